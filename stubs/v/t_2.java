// Stand-in for androidx.browser's engagement-signals callback (shrunk v.t_2).
package v;

import android.os.Bundle;

public interface t_2 {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
