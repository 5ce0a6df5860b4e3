package com.zaltelio.cmc.client.invoker;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * The Gson that the models are read and written with.
 */
public class JSON {
  private Gson gson = new GsonBuilder().create();

  public Gson getGson() {
    return gson;
  }

  /**
   * Serialize the given Java object into JSON string.
   */
  public String serialize(Object obj) {
    return gson.toJson(obj);
  }

  /**
   * Deserialize the given JSON string to Java object.
   */
  public <T> T deserialize(String body, Type returnType) {
    return gson.fromJson(body, returnType);
  }
}
