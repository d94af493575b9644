// Stand-in for the collections library's index checks (Preconditions).
package common;

/**
 * Index checks of the immutable lists. An element index must lie in 0..size-1, a position index
 * in 0..size; a failure throws IndexOutOfBoundsException with a message naming the bad value.
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else {
                message = "index (" + index + ") must be less than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /**
     * The message for a position index outside 0..size, naming the value as desc, e.g. "index (4)
     * must not be greater than size (3)".
     */
    public static String positionMessage(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** Start and end must be positions with start <= end; the start is checked first. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = positionMessage("start index", start, size);
            } else if (end < 0 || end > size) {
                message = positionMessage("end index", end, size);
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }
}
