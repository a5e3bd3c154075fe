// Stand-in for App Inventor's component containers: a form or an arrangement, which shows the views of
// the components made in it, in the order made (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    void add(View child);
}
