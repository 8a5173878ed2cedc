package app.ui.common

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The multipart part the upload endpoints read: the file under the form name "file". */
fun createFormPart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)
