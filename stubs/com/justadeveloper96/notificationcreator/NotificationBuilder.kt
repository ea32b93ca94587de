// Stands in for the maker's notification helpers library (com.justadeveloper96.notificationcreator), which is not served: the part the injector names.
package com.justadeveloper96.notificationcreator

interface NotificationBuilder<T>
