// Stand-in for Play services tasks' result sink of an ML Kit task.
package app.wrapper.holder;

public class ResultSink {
    public void setValue(Object value) {
    }

    public void setFailure(Exception failure) {
    }
}
