/*
 * Holds the fallback text message settings as a Gson-serialized model: message type, title,
 * callback number and message body, all strings. Each field has a chaining setter that returns
 * this, a getter and a plain setter, and its JSON key comes from the matching SERIALIZED_NAME
 * constant. equals and hashCode cover all four fields, and toString prints them one per line
 * through toIndentedString.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 알림톡 부달문자 정보
 */
@ApiModel(description = "알림톡 부달문자 정보")
public class AtMtResend {
  /**
   * This is the JSON key for the type field; Gson maps it to mtType independently of the Java
   * field name.
   */
  public static final String SERIALIZED_NAME_MT_TYPE = "mtType";
  @SerializedName(SERIALIZED_NAME_MT_TYPE)
  private String mtType;

  public static final String SERIALIZED_NAME_MT_TITLE = "mtTitle";
  @SerializedName(SERIALIZED_NAME_MT_TITLE)
  private String mtTitle;

  public static final String SERIALIZED_NAME_MT_CALLBACK = "mtCallback";
  @SerializedName(SERIALIZED_NAME_MT_CALLBACK)
  private String mtCallback;

  public static final String SERIALIZED_NAME_MT_MESSAGE = "mtMessage";
  @SerializedName(SERIALIZED_NAME_MT_MESSAGE)
  private String mtMessage;


  /**
   * Any string is accepted here; the documented values SM, LM and MM are not validated by this
   * class.
   */
  public AtMtResend mtType(String mtType) {
    this.mtType = mtType;
    return this;
  }

   /**
   * SM(단문), LM(장문), MM(멀티미디어)
   * @return mtType
  **/
  @Nullable
  @ApiModelProperty(example = "LM", value = "SM(단문), LM(장문), MM(멀티미디어)")
  public String getMtType() {
    return mtType;
  }

  public void setMtType(String mtType) {
    this.mtType = mtType;
  }


  /**
   * The getter says the title applies only when mtType is LM or MM, but it is stored whatever the
   * type is.
   */
  public AtMtResend mtTitle(String mtTitle) {
    this.mtTitle = mtTitle;
    return this;
  }

   /**
   * 문자메시지 제목 (mtType이 LM/MM 시 지원)
   * @return mtTitle
  **/
  @Nullable
  @ApiModelProperty(example = "예약 현황 확인", value = "문자메시지 제목 (mtType이 LM/MM 시 지원)")
  public String getMtTitle() {
    return mtTitle;
  }

  public void setMtTitle(String mtTitle) {
    this.mtTitle = mtTitle;
  }


  /**
   * Swagger marks the callback number as required, but nothing here enforces it, so it remains
   * null until a caller sets it.
   */
  public AtMtResend mtCallback(String mtCallback) {
    this.mtCallback = mtCallback;
    return this;
  }

   /**
   * 발신번호 (mtType 지정 시 필수)
   * @return mtCallback
  **/
  @ApiModelProperty(example = "0200000000", required = true, value = "발신번호 (mtType 지정 시 필수)")
  public String getMtCallback() {
    return mtCallback;
  }

  public void setMtCallback(String mtCallback) {
    this.mtCallback = mtCallback;
  }


  /**
   * The example body contains a #{name} placeholder, and this class stores the text exactly as
   * given without replacing anything.
   */
  public AtMtResend mtMessage(String mtMessage) {
    this.mtMessage = mtMessage;
    return this;
  }

   /**
   * 부달문자 메시지 내용
   * @return mtMessage
  **/
  @ApiModelProperty(example = "#{name}님 안녕하세요. 샘플상사입니다.", required = true, value = "부달문자 메시지 내용")
  public String getMtMessage() {
    return mtMessage;
  }

  public void setMtMessage(String mtMessage) {
    this.mtMessage = mtMessage;
  }


  /**
   * Only an object of exactly this class with equal values in all four fields is equal, and two
   * nulls in the same field count as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtMtResend atMtResend = (AtMtResend) o;
    return Objects.equals(this.mtType, atMtResend.mtType) &&
        Objects.equals(this.mtTitle, atMtResend.mtTitle) &&
        Objects.equals(this.mtCallback, atMtResend.mtCallback) &&
        Objects.equals(this.mtMessage, atMtResend.mtMessage);
  }

  /**
   * It hashes the same four fields that equals compares, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(mtType, mtTitle, mtCallback, mtMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtMtResend {\n");
    
    sb.append("    mtType: ").append(toIndentedString(mtType)).append("\n");
    sb.append("    mtTitle: ").append(toIndentedString(mtTitle)).append("\n");
    sb.append("    mtCallback: ").append(toIndentedString(mtCallback)).append("\n");
    sb.append("    mtMessage: ").append(toIndentedString(mtMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null, and any line breaks in a value are indented by four spaces to stay
    // inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
