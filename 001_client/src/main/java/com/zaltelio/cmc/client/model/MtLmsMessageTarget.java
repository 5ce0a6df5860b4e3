/*
 * Holds one recipient entry for a message send: a client message key, a recipient phone number and
 * an optional string-to-string mapping map. The fields use serialized-name constants, fluent
 * setters that return this, plain setters and getters. equals, hashCode and toString cover all
 * three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 장문 LMS 수신자 정보
 * 
 */
@ApiModel(description = "장문 LMS 수신자 정보")

public class MtLmsMessageTarget {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * mappingJson starts null, so getMappingJson returns null until a map is set or the first item
   * is put.
   */
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;

  public MtLmsMessageTarget() { 
  }

  /**
   * Assigns the value and returns this for chaining, for example new
   * MtLmsMessageTarget().messageKey(k).phoneNumber(p); messageKey and phoneNumber are marked
   * required only in the Swagger metadata, with no null check here.
   */
  public MtLmsMessageTarget messageKey(String messageKey) {
    
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유 값
   * @return messageKey
  **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")

  public String getMessageKey() {
    return messageKey;
  }


  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }


  public MtLmsMessageTarget phoneNumber(String phoneNumber) {
    
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 수신자 번호
   * @return phoneNumber
  **/
  @ApiModelProperty(example = "01000000000", required = true, value = "수신자 번호")

  public String getPhoneNumber() {
    return phoneNumber;
  }


  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


  public MtLmsMessageTarget mappingJson(Map<String, String> mappingJson) {
    
    // Keeps the caller's map itself, not a copy, so later edits to that map show up in this
    // target.
    this.mappingJson = mappingJson;
    return this;
  }

  public MtLmsMessageTarget putMappingJsonItem(String key, String mappingJsonItem) {
    // Creates a HashMap lazily so the first put works on a fresh target; a repeated key replaces
    // its earlier value.
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

   /**
   * 템플릿 매핑 정보(템플릿 코드 입력 시)
   * @return mappingJson
  **/
  @Nullable
  @ApiModelProperty(example = "{\"name\":\"홍길동\"}", value = "템플릿 매핑 정보(템플릿 코드 입력 시)")

  public Map<String, String> getMappingJson() {
    return mappingJson;
  }


  public void setMappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass, a subclass instance is never equal to a plain
    // MtLmsMessageTarget.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtLmsMessageTarget mtLmsMessageTarget = (MtLmsMessageTarget) o;
    return Objects.equals(this.messageKey, mtLmsMessageTarget.messageKey) &&
        Objects.equals(this.phoneNumber, mtLmsMessageTarget.phoneNumber) &&
        Objects.equals(this.mappingJson, mtLmsMessageTarget.mappingJson);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal targets hash alike; mutating a target held in
    // a hash-based collection changes its hash.
    return Objects.hash(messageKey, phoneNumber, mappingJson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtLmsMessageTarget {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null; for other values, each line after the first is indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
