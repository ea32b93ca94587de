/*
 * Empty class that ProfileActionUsecase receives among its constructor dependencies.
 */
package com.zalvara.android.domain.profile.action

class DetailUsecase
