/*
 * An empty class; RelationshipViewBinder receives one through RelationshipViewInjector.
 */
package com.zalvara.android.ui.relationship.views

class ExperimentBucketFromFeature
