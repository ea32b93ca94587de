package com.zalvara.android.ui.whatsapp_opt_in.di

/**
 * Part of AppComponent: what the injector supplies to the WhatsApp opt-in sheet.
 */
interface WhatsappOptInComponent
