// Stand-in for Play services' com.google.android.gms.tasks.Task: the result of an asynchronous
// operation, or the exception it failed with. Play services can't be had here.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract TResult getResult();

    public abstract Exception getException();
}
