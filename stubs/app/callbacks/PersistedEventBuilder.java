// Stand-in for the data transport's context builder (backend, priority, extras) and a to-string helper.
package app.callbacks;

import app.transport.Priority;

import com.google.android.gms.internal.measurement.Z1_2;

/** Builds the transport context of a persisted event: its backend, priority and extras. */
public final class PersistedEventBuilder {
    public String backendName;
    public Priority priority;
    public byte[] extras;
    /** As a to-string helper: the class name and the chain of value holders after head. */
    public String className;
    public Object head;
    public Object tail;

    public PersistedEventBuilder() {
    }

    public PersistedEventBuilder(String className) {
        this.className = className;
        this.head = new Z1_2(0, false);
        this.tail = this.head;
    }

    public final void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public final PersistedEventBuilder build() {
        PersistedEventBuilder context = new PersistedEventBuilder();
        context.backendName = backendName;
        context.priority = priority;
        context.extras = extras;
        return context;
    }

    /** With a class name: the name and the held values in braces, e.g. "Task{value}". */
    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (Z1_2 holder = ((Z1_2) head).T; holder != null; holder = holder.T) {
            text.append(separator).append(holder.S);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
