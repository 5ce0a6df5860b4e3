/*
 * Carries the fields sent to change a template, which Gson writes under the names in the
 * @SerializedName annotations. A nested enum limits the message type to three codes and converts
 * them through its own adapter and fromValue. The fluent methods chain assignments by returning
 * this, while the plain setters assign the same fields. The required flags in the
 * @ApiModelProperty metadata are descriptive only, since no method checks them. equals, hashCode
 * and toString cover the same seven fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 친구톡 템플릿 수정 요청 정보
 */
@ApiModel(description = "친구톡 템플릿 수정 요청 정보")

public class FtTemplateUpdateRequest {
  /**
   * 친구톡 템플릿 타입
   */
  @JsonAdapter(TemplateMessageTypeEnum.Adapter.class)
  public enum TemplateMessageTypeEnum {
    FT("FT"),
    
    FI("FI"),
    
    FW("FW");

    private String value;

    TemplateMessageTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against the three codes: fromValue("FW") returns FW, and
     * anything else, null included, throws IllegalArgumentException.
     */
    public static TemplateMessageTypeEnum fromValue(String value) {
      for (TemplateMessageTypeEnum b : TemplateMessageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Serializes the constant as its plain code string and parses it back through fromValue, so
     * the JSON carries "FT" rather than a nested object.
     */
    public static class Adapter extends TypeAdapter<TemplateMessageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateMessageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateMessageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a number token as text, which then fails fromValue because no
        // code is numeric.
        String value = jsonReader.nextString();
        return TemplateMessageTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Mirrors the JSON key for callers that work with raw property names; change it together with
   * the annotation below.
   */
  public static final String SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE = "templateMessageType";
  @SerializedName("templateMessageType")
  private TemplateMessageTypeEnum templateMessageType;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName("templateCode")
  private String templateCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName("templateName")
  private String templateName;

  public static final String SERIALIZED_NAME_TEMPLATE_CONTENT = "templateContent";
  @SerializedName("templateContent")
  private String templateContent;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_LINK = "templateImageLink";
  @SerializedName("templateImageLink")
  private String templateImageLink;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_URL = "templateImageUrl";
  @SerializedName("templateImageUrl")
  private String templateImageUrl;

  public static final String SERIALIZED_NAME_BUTTON_LIST = "buttonList";
  /**
   * Null until set or first added to. Under Gson's default settings a null list is left out of the
   * written JSON rather than sent as an empty array.
   */
  @SerializedName("buttonList")
  private List<FtButton> buttonList = null;

  /**
   * Chaining assignment, so new FtTemplateUpdateRequest().templateCode(code).templateName(name)
   * fills two fields in one expression.
   */
  public FtTemplateUpdateRequest templateMessageType(TemplateMessageTypeEnum templateMessageType) {
    
    this.templateMessageType = templateMessageType;
    return this;
  }

   /**
   * 친구톡 템플릿 타입
   * @return templateMessageType
  **/
  @ApiModelProperty(example = "FT", required = true, value = "친구톡 템플릿 타입")
  public TemplateMessageTypeEnum getTemplateMessageType() {
    return templateMessageType;
  }

  public void setTemplateMessageType(TemplateMessageTypeEnum templateMessageType) {
    this.templateMessageType = templateMessageType;
  }

  public FtTemplateUpdateRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 친구톡 템플릿 코드
   * @return templateCode
  **/
  @ApiModelProperty(required = true, value = "친구톡 템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public FtTemplateUpdateRequest templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

   /**
   * 친구톡 템플릿 이름
   * @return templateName
  **/
  @ApiModelProperty(required = true, value = "친구톡 템플릿 이름")
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public FtTemplateUpdateRequest templateContent(String templateContent) {
    
    this.templateContent = templateContent;
    return this;
  }

   /**
   * 친구톡 템플릿 내용
   * @return templateContent
  **/
  @ApiModelProperty(example = "#{name}님 안녕하세요. 예시회사입니다.", required = true, value = "친구톡 템플릿 내용")
  public String getTemplateContent() {
    return templateContent;
  }

  public void setTemplateContent(String templateContent) {
    this.templateContent = templateContent;
  }

  public FtTemplateUpdateRequest templateImageLink(String templateImageLink) {
    
    this.templateImageLink = templateImageLink;
    return this;
  }

   /**
   * 친구톡 이미지 랜딩 Link
   * @return templateImageLink
  **/
  @Nullable
  @ApiModelProperty(example = "https://landing.example", value = "친구톡 이미지 랜딩 Link")
  public String getTemplateImageLink() {
    return templateImageLink;
  }

  public void setTemplateImageLink(String templateImageLink) {
    this.templateImageLink = templateImageLink;
  }

  public FtTemplateUpdateRequest templateImageUrl(String templateImageUrl) {
    
    this.templateImageUrl = templateImageUrl;
    return this;
  }

   /**
   * 친구톡 이미지 노출 URL
   * @return templateImageUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://mud-kage.kakao.com/dn/cnFH42/btqYhcvS9FC/72B9eTd861GJs4mILx98b0/img_l.jpg", value = "친구톡 이미지 노출 URL")
  public String getTemplateImageUrl() {
    return templateImageUrl;
  }

  public void setTemplateImageUrl(String templateImageUrl) {
    this.templateImageUrl = templateImageUrl;
  }

  /**
   * Keeps the passed list reference rather than a copy; passing null clears the buttons.
   */
  public FtTemplateUpdateRequest buttonList(List<FtButton> buttonList) {
    
    this.buttonList = buttonList;
    return this;
  }

  /**
   * Lazily allocates an ArrayList so the first add on a fresh request succeeds. Each call appends
   * one button at the end and does not reject duplicates.
   */
  public FtTemplateUpdateRequest addButtonListItem(FtButton buttonListItem) {
    if (this.buttonList == null) {
      this.buttonList = new ArrayList<FtButton>();
    }
    this.buttonList.add(buttonListItem);
    return this;
  }

   /**
   * 친구톡 버튼 정보
   * @return buttonList
  **/
  @Nullable
  @ApiModelProperty(value = "친구톡 버튼 정보")
  public List<FtButton> getButtonList() {
    return buttonList;
  }

  public void setButtonList(List<FtButton> buttonList) {
    this.buttonList = buttonList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps equality between plain update requests only, never with a
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtTemplateUpdateRequest ftTemplateUpdateRequest = (FtTemplateUpdateRequest) o;
    // Null-tolerant, field-by-field comparison. Two requests with no buttons set are equal, but
    // one with a null list and one with an empty list are not.
    return Objects.equals(this.templateMessageType, ftTemplateUpdateRequest.templateMessageType) &&
        Objects.equals(this.templateCode, ftTemplateUpdateRequest.templateCode) &&
        Objects.equals(this.templateName, ftTemplateUpdateRequest.templateName) &&
        Objects.equals(this.templateContent, ftTemplateUpdateRequest.templateContent) &&
        Objects.equals(this.templateImageLink, ftTemplateUpdateRequest.templateImageLink) &&
        Objects.equals(this.templateImageUrl, ftTemplateUpdateRequest.templateImageUrl) &&
        Objects.equals(this.buttonList, ftTemplateUpdateRequest.buttonList);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    return Objects.hash(templateMessageType, templateCode, templateName, templateContent, templateImageLink, templateImageUrl, buttonList);
  }


  @Override
  public String toString() {
    // Writes one labeled line per field, passing each value through toIndentedString so multi-line
    // nested values stay inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class FtTemplateUpdateRequest {\n");
    
    sb.append("    templateMessageType: ").append(toIndentedString(templateMessageType)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateContent: ").append(toIndentedString(templateContent)).append("\n");
    sb.append("    templateImageLink: ").append(toIndentedString(templateImageLink)).append("\n");
    sb.append("    templateImageUrl: ").append(toIndentedString(templateImageUrl)).append("\n");
    sb.append("    buttonList: ").append(toIndentedString(buttonList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, nested text "a\nb" becomes "a\n    b". The first line gets no extra indent
    // because the caller's label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
