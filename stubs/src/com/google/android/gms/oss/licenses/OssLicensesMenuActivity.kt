// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity of
// play-services-oss-licenses (not served by any registry here). The licence list that library reads
// is made by its build plugin, which is absent too, so the screen shows only its title.
package com.google.android.gms.oss.licenses

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class OssLicensesMenuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "Open source licenses" })
    }
}
