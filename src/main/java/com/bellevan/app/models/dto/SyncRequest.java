package com.bellevan.app.models.dto;

/**
 * Has no fields, so Gson serializes an instance as {}.
 */
public class SyncRequest {
}
