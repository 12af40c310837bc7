/*
 * Declares a final Activity with no overrides, adding no behaviour.
 */
package com.taldano.chatfinder.login

import android.app.Activity

class LoginActivity : Activity()
