/*
 * An empty class that DocumentUploader_Factory constructs without arguments.
 */
package com.zalvara.android.ui.rog.idproof

class DocumentUploader
