/*
 * An empty class that declares no members.
 */
package com.zalvara.android.ui.coach_mark

class ZalvaraCoachMark
