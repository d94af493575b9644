// Stand-in for Play services' com.google.android.gms.tasks.Task: the result of an asynchronous
// operation. Play services can't be had here.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** The task's result (getResult). */
    public abstract Object g();
}
