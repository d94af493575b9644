// Stand-in for androidx RecyclerView's DefaultItemAnimator: change duration, running and pending changes (served only as an AAR).
package app.views;

import java.util.ArrayList;

public class ChangeAnimator {
    public long changeDuration = 250;
    public final ArrayList runningChanges = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
}
