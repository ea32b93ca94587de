package com.shaaditech.helpers.base

interface Resettable
