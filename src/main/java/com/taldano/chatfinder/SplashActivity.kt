/*
 * Shows the splash layout, waits two seconds on a background thread, then opens the login screen
 * and finishes itself so Back does not return to the splash.
 */
package com.taldano.chatfinder

import android.content.Intent
import android.os.Bundle
import com.taldano.chatfinder.login.BaseSplash
import com.taldano.chatfinder.login.LoginActivity
import java.util.concurrent.TimeUnit

class SplashActivity : BaseSplash() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)


        // Show the splash for two seconds, then open the login screen
        Thread {
            kotlin.run {
                TimeUnit.SECONDS.sleep(2)
                // An instance being recreated for a configuration change skips navigation.
                if (isChangingConfigurations) return@run
                startActivity(Intent(this@SplashActivity, LoginActivity::class.java))
                finish()
            }
        }.start()
    }
}
