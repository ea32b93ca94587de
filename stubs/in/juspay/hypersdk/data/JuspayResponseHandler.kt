// Stands in for Juspay's HyperSDK (in.juspay.hypersdk), which is not served: the handle that comes
// with each SDK event, through which an app may answer it. The app never answers.
package `in`.juspay.hypersdk.data

interface JuspayResponseHandler
