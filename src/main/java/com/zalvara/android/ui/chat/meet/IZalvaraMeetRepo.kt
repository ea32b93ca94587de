package com.zalvara.android.ui.chat.meet

interface IZalvaraMeetRepo
