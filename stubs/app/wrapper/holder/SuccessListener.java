// Stand-in for Play services tasks' OnSuccessListener.
package app.wrapper.holder;

public interface SuccessListener {
    void onSuccess(Object result);
}
