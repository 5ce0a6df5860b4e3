/*
 * Describes one receiver that carries its own substitution values and attachments: a client
 * message key, an address, an optional name, a mappingJson map and an attachment map, written as
 * JSON by Gson under the SERIALIZED_NAME keys. Fields are set through chainable fluent methods or
 * plain setters, and getters return the stored references. mappingJson starts as an empty HashMap,
 * while attachList stays null until putAttachListItem or a setter fills it. equals, hashCode and
 * toString cover all five fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "개인형 수신자 정보")
public class MassMailRecvEachInfo {
  
  
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  @SerializedName(SERIALIZED_NAME_RECEIVER_EMAIL)
  private String receiverEmail;

  @SerializedName(SERIALIZED_NAME_RECEIVE_NAME)
  private String receiveName;

  /**
   * Starts as an empty map rather than null, so putMappingJsonItem can add entries right away. The
   * getter's annotation marks this field as required.
   */
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, Object> mappingJson = new HashMap<>();

  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  public static final String SERIALIZED_NAME_RECEIVER_EMAIL = "receiverEmail";
  public static final String SERIALIZED_NAME_RECEIVE_NAME = "receiveName";
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";

  public MassMailRecvEachInfo messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

  /**
   * 클라이언트에서 요청하는 메시지 고유 값
   *
   * @return messageKey
   **/
  @Nullable
  @ApiModelProperty(example = "ABC_00000000000000_000000", value = "클라이언트에서 요청하는 메시지 고유 값")
  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public MassMailRecvEachInfo receiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
    return this;
  }

  /**
   * 수신자 메일 주소
   *
   * @return receiverEmail
   **/
  @ApiModelProperty(example = "email@mailer.example", required = true, value = "수신자 메일 주소")
  public String getReceiverEmail() {
    return receiverEmail;
  }

  public void setReceiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
  }

  public MassMailRecvEachInfo receiveName(String receiveName) {
    this.receiveName = receiveName;
    return this;
  }

  /**
   * 수신자 이름
   *
   * @return receiveName
   **/
  @Nullable
  @ApiModelProperty(example = "홍길동", value = "수신자 이름")
  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }

  public MassMailRecvEachInfo mappingJson(Map<String, Object> mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Has no null check, unlike putAttachListItem. It adds to the initial map or to whatever map was
   * last passed in, and after mappingJson(null) or setMappingJson(null) it throws
   * NullPointerException.
   */
  public MassMailRecvEachInfo putMappingJsonItem(String key, Object mappingJsonItem) {
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

  /**
   * 매핑 파라미터
   *
   * @return mappingJson
   **/
  @ApiModelProperty(example = "{\"name\":\"홍길동\"}", required = true, value = "매핑 파라미터")
  public Map<String, Object> getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(Map<String, Object> mappingJson) {
    this.mappingJson = mappingJson;
  }

  public MassMailRecvEachInfo attachList(Map<String, String> attachList) {
    this.attachList = attachList;
    return this;
  }

  /**
   * Creates a HashMap on the first call. A repeated key keeps only the latest label.
   */
  public MassMailRecvEachInfo putAttachListItem(String key, String attachListItem) {
    if (this.attachList == null) {
      this.attachList = new HashMap<>();
    }
    this.attachList.put(key, attachListItem);
    return this;
  }

  /**
   * 첨부파일 Key 리스트
   *
   * @return attachList
   **/
  @Nullable
  @ApiModelProperty(example = "{\"10000200003000040000\":\"홍길동개인파일\"}", value = "첨부파일 Key 리스트")
  public Map<String, String> getAttachList() {
    return attachList;
  }

  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }


  /**
   * Compares all five fields with Objects.equals, so a receiver whose mappingJson is still the
   * empty initial map does not equal one whose mappingJson was set to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MassMailRecvEachInfo massMailRecvEachInfo = (MassMailRecvEachInfo) o;
    return Objects.equals(this.messageKey, massMailRecvEachInfo.messageKey) &&
        Objects.equals(this.receiverEmail, massMailRecvEachInfo.receiverEmail) &&
        Objects.equals(this.receiveName, massMailRecvEachInfo.receiveName) &&
        Objects.equals(this.mappingJson, massMailRecvEachInfo.mappingJson) &&
        Objects.equals(this.attachList, massMailRecvEachInfo.attachList);
  }

  /**
   * Hashes the same five fields as equals. Changing any of them after storing the object in a
   * hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(messageKey, receiverEmail, receiveName, mappingJson, attachList);
  }

  /**
   * Each field is printed on its own line. The maps go through toIndentedString, which keeps any
   * multi-line output indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MassMailRecvEachInfo {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    receiverEmail: ").append(toIndentedString(receiverEmail)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null. Otherwise it inserts four spaces after each newline, so nested
    // output such as "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
