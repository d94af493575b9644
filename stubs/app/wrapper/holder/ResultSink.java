// Stand-in for Play services tasks' result sink of an ML Kit task.
package app.wrapper.holder;

public class ResultSink {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setFailure(Exception failure) {
    }
}
