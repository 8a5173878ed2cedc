package vb

/** okhttp3.MultipartBody.Part under its obfuscated name (read by app/api/ImUploadContinuation.kt: the ImApi upload part). */
typealias a0_2 = okhttp3.MultipartBody.Part
