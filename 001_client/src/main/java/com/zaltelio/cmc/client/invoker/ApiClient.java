package com.zaltelio.cmc.client.invoker;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds and executes the HTTP calls of the API classes: JSON request bodies, and 2xx response
 * bodies read into the return type; any other response becomes an ApiException.
 */
public class ApiClient {

  private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

  private String basePath = "http://localhost:8080";

  private OkHttpClient httpClient = new OkHttpClient();

  private JSON json = new JSON();

  public String getBasePath() {
    return basePath;
  }

  /**
   * Set base path, such as http://127.0.0.1:8080
   *
   * @param basePath Base path of the URL
   * @return An instance of ApiClient
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public JSON getJSON() {
    return json;
  }

  /**
   * Escape the given string to be used as URL path segment.
   */
  public String escapeString(String str) {
    try {
      return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
    } catch (UnsupportedEncodingException e) {
      return str;
    }
  }

  /**
   * Build an HTTP call with the given path, method and body.
   *
   * @param path The sub-path of the HTTP URL
   * @param method The request method, one of "GET", "POST", "PUT" and "DELETE"
   * @param body The request body object, serialized as JSON, or null
   * @return The HTTP call
   */
  public Call buildCall(String path, String method, Object body) {
    RequestBody requestBody = null;
    if (body != null) {
      requestBody = RequestBody.create(json.serialize(body), JSON_MEDIA_TYPE);
    } else if ("POST".equals(method) || "PUT".equals(method)) {
      requestBody = RequestBody.create("", JSON_MEDIA_TYPE);
    }
    Request request = new Request.Builder()
        .url(basePath + path)
        .header("Accept", "application/json")
        .method(method, requestBody)
        .build();
    return httpClient.newCall(request);
  }

  /**
   * Execute the call and deserialize the HTTP response body into the given return type.
   *
   * @throws ApiException If the call fails, or the response is not 2xx or can't be read
   */
  public <T> T execute(Call call, Type returnType) throws ApiException {
    try (Response response = call.execute()) {
      ResponseBody responseBody = response.body();
      String body = responseBody != null ? responseBody.string() : null;
      if (!response.isSuccessful()) {
        throw new ApiException(response.message(), response.code(), body);
      }
      try {
        return json.deserialize(body, returnType);
      } catch (JsonParseException e) {
        throw new ApiException(e.getMessage(), response.code(), body);
      }
    } catch (IOException e) {
      throw new ApiException(e);
    }
  }
}
