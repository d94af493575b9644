// Stand-in for the data transport's stored-priority mapping.
package app.persistence;

import app.transport.Priority;

/** Maps the priority stored in the database back to its {@link Priority}. */
public final class PriorityMapper {
    public static Priority fromValue(int value) {
        Priority[] priorities = Priority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
