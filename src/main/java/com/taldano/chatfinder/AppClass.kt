/*
 * Sets up Firebase and AppMetrica once per process, in the application's onCreate, before any
 * activity of the app is created.
 */
package com.taldano.chatfinder

import android.app.Application
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppClass : Application(){

    override fun onCreate() {
        super.onCreate()

        // Firebase starts first; AppMetrica is then activated and set to track activities
        // automatically.
        FirebaseApp.initializeApp(this)
        // Создание расширенной конфигурации.
        val config =
            YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
