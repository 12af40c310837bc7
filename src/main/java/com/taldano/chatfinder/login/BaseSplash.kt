/*
 * Declares an empty open Activity subclass for other activities to extend.
 */
package com.taldano.chatfinder.login

import android.app.Activity

open class BaseSplash : Activity()
