package com.zalvara.android.data.db

class RoomAppDatabase
