// Stand-in for AppMetrica: logs the setup.
package com.yandex.metrica

import android.app.Application
import android.content.Context
import android.util.Log

class YandexMetricaConfig(val apiKey: String) {
    class Builder(val apiKey: String) {
        fun build() = YandexMetricaConfig(apiKey)
    }

    companion object {
        fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}

object YandexMetrica {
    /**
     * Only logs the key, unlike AppMetrica, which starts the SDK.
     */
    fun activate(context: Context, config: YandexMetricaConfig) = Log.i("YandexMetrica", config.apiKey)

    fun enableActivityAutoTracking(application: Application) = Log.i("YandexMetrica", application.packageName)
}
