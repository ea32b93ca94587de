/*
 * Declares a class that is final rather than open, so no other class can extend it.
 */
package com.zalvara.android.domain.contact.interactor.usecase.presenter

class BasePresenter
