package com.bellevan.app.models;

/**
 * Has no fields, so Gson drops every key in the response body.
 */
public class UploadIChatResponse {
}
