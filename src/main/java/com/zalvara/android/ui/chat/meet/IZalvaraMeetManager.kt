/*
 * Meet manager type with only Resettable's members; ZalvaraMeetManager implements it.
 */
package com.zalvara.android.ui.chat.meet

import com.shaaditech.helpers.base.Resettable

interface IZalvaraMeetManager : Resettable
