package com.zalvara.android.repo.counts

class CountsMapper
