/*
 * Holds the identity of one receiver in a bulk mail request: a client message key, an address and
 * an optional name, with no per-receiver substitutions or attachments. Gson writes each field
 * under its SERIALIZED_NAME key. Values are set through chainable fluent methods or plain setters.
 * equals, hashCode and toString each cover all three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "동보메일 수신자 정보")
public class MassMailRecvInfo {

  
  /**
   * The getter's annotation marks this key and receiverEmail as required, but nothing in this
   * class enforces it, so either may still be null.
   */
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  @SerializedName(SERIALIZED_NAME_RECEIVER_EMAIL)
  private String receiverEmail;

  @SerializedName(SERIALIZED_NAME_RECEIVE_NAME)
  private String receiveName;

  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  public static final String SERIALIZED_NAME_RECEIVER_EMAIL = "receiverEmail";
  public static final String SERIALIZED_NAME_RECEIVE_NAME = "receiveName";

  /**
   * Assigns the value and returns this, so a receiver can be built in one chained expression such
   * as new MassMailRecvInfo().messageKey("k").receiverEmail("e").
   */
  public MassMailRecvInfo messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

  /**
   * 클라이언트에서 요청하는 메시지 고유 값
   *
   * @return messageKey
   **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")
  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public MassMailRecvInfo receiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
    return this;
  }

  /**
   * 수신자 메일 주소
   *
   * @return receiverEmail
   **/
  @ApiModelProperty(example = "reciever@mailer.example", required = true, value = "수신자 메일 주소")
  public String getReceiverEmail() {
    return receiverEmail;
  }

  public void setReceiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
  }

  public MassMailRecvInfo receiveName(String receiveName) {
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


  /**
   * Uses a getClass check, so subclass instances are never equal to this type. Two receivers with
   * the same key, address and name are equal, which lets duplicates in a receiver list compare as
   * the same value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MassMailRecvInfo massMailRecvInfo = (MassMailRecvInfo) o;
    return Objects.equals(this.messageKey, massMailRecvInfo.messageKey) &&
        Objects.equals(this.receiverEmail, massMailRecvInfo.receiverEmail) &&
        Objects.equals(this.receiveName, massMailRecvInfo.receiveName);
  }

  /**
   * Hashes the same three fields as equals. Editing a receiver after adding it to a HashSet leaves
   * it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(messageKey, receiverEmail, receiveName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MassMailRecvInfo {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    receiverEmail: ").append(toIndentedString(receiverEmail)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the word null. Otherwise it adds four spaces after each newline, so values
    // that contain line breaks stay aligned under their field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
