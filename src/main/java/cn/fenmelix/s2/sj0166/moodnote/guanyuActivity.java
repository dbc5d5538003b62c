package cn.fenmelix.s2.sj0166.moodnote;

import android.app.Activity;
import android.os.Bundle;

public class guanyuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static screen: only inflates the guanyu layout, with no listeners or state.
        setContentView(R.layout.guanyu);
    }
    
}
