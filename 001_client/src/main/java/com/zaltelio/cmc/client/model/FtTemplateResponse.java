/*
 * Carries one template's data as a plain Gson-mapped object, with each JSON key given by a
 * @SerializedName annotation. Three nested enums hold the fixed code strings for message type,
 * status and inspection status. Each enum has its own Gson adapter that writes the bare code and
 * reads it back through fromValue. Every field may be null and nothing validates them. The fluent
 * methods and the setters assign the same fields, the fluent ones returning this for chaining.
 * equals, hashCode and toString all cover the same nine fields in the same order.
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
 * 친구톡 템플릿 응답
 */
@ApiModel(description = "친구톡 템플릿 응답")

public class FtTemplateResponse {
  /**
   * 친구톡 템플릿 메시지 타입
   */
  @JsonAdapter(TemplateMessageTypeEnum.Adapter.class)
  public enum TemplateMessageTypeEnum {
    FT("FT"),
    
    FI("FI"),
    
    FW("FW");

    /**
     * The exact code string written to and read from JSON; for all three constants it matches the
     * constant's own name.
     */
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
     * Maps a JSON code back to its constant by a linear, case-sensitive scan over values(). For
     * example, fromValue("FI") returns FI, while "fi" or null match nothing and end in an
     * IllegalArgumentException that names the bad value.
     */
    public static TemplateMessageTypeEnum fromValue(String value) {
      for (TemplateMessageTypeEnum b : TemplateMessageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TemplateMessageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateMessageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateMessageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts only a string or number token, so an object or array in this position
        // raises an exception before fromValue runs.
        String value = jsonReader.nextString();
        // An unknown code leaves read as an IllegalArgumentException, which stops deserialization
        // of the whole enclosing object.
        return TemplateMessageTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE = "templateMessageType";
  @SerializedName("templateMessageType")
  private TemplateMessageTypeEnum templateMessageType;

  /**
   * 친구톡 템플릿 상태
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    S("S"),
    
    A("A"),
    
    R("R");

    private String value;

    StatusEnum(String value) {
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
     * Same lookup as the message-type enum: "A" yields A, and any other spelling, including
     * lowercase "a", throws.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Writes a status as its bare code, so A becomes the JSON string "A", and reads it back
     * through fromValue.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName("status")
  private StatusEnum status;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName("templateCode")
  private String templateCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName("templateName")
  private String templateName;

  public static final String SERIALIZED_NAME_TEMPLATE_CONTENT = "templateContent";
  @SerializedName("templateContent")
  private String templateContent;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_URL = "templateImageUrl";
  @SerializedName("templateImageUrl")
  private String templateImageUrl;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_LINK = "templateImageLink";
  @SerializedName("templateImageLink")
  private String templateImageLink;

  public static final String SERIALIZED_NAME_BUTTON_LIST = "buttonList";
  /**
   * Starts null rather than empty. An instance built without buttons therefore equals only another
   * whose list is also null, not one holding an empty list.
   */
  @SerializedName("buttonList")
  private List<FtButton> buttonList = null;

  /**
   * 친구톡 템플릿 검수 상태
   */
  @JsonAdapter(InspectionStatusEnum.Adapter.class)
  public enum InspectionStatusEnum {
    REG("REG"),
    
    APR("APR"),
    
    REJ("REJ");

    private String value;

    InspectionStatusEnum(String value) {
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
     * Codes are matched exactly: "APR" yields APR, and lowercase or unknown forms throw.
     */
    public static InspectionStatusEnum fromValue(String value) {
      for (InspectionStatusEnum b : InspectionStatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Same adapter pattern as the other enums, so the inspection status travels as a plain JSON
     * string, not an object.
     */
    public static class Adapter extends TypeAdapter<InspectionStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InspectionStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InspectionStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return InspectionStatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_INSPECTION_STATUS = "inspectionStatus";
  @SerializedName("inspectionStatus")
  private InspectionStatusEnum inspectionStatus;

  /**
   * Fluent counterpart of setTemplateMessageType: it assigns the field and returns this, so calls
   * such as templateMessageType(FT).status(A) chain on one instance.
   */
  public FtTemplateResponse templateMessageType(TemplateMessageTypeEnum templateMessageType) {
    
    this.templateMessageType = templateMessageType;
    return this;
  }

   /**
   * 친구톡 템플릿 메시지 타입
   * @return templateMessageType
  **/
  @Nullable
  @ApiModelProperty(example = "FT", value = "친구톡 템플릿 메시지 타입")
  public TemplateMessageTypeEnum getTemplateMessageType() {
    return templateMessageType;
  }

  public void setTemplateMessageType(TemplateMessageTypeEnum templateMessageType) {
    this.templateMessageType = templateMessageType;
  }

  public FtTemplateResponse status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * 친구톡 템플릿 상태
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "A", value = "친구톡 템플릿 상태")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public FtTemplateResponse templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public FtTemplateResponse templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 이름")
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public FtTemplateResponse templateContent(String templateContent) {
    
    this.templateContent = templateContent;
    return this;
  }

   /**
   * 템플릿 내용
   * @return templateContent
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 안녕하세요. 예시회사입니다.", value = "템플릿 내용")
  public String getTemplateContent() {
    return templateContent;
  }

  public void setTemplateContent(String templateContent) {
    this.templateContent = templateContent;
  }

  public FtTemplateResponse templateImageUrl(String templateImageUrl) {
    
    this.templateImageUrl = templateImageUrl;
    return this;
  }

   /**
   * 템플릿 이미지 URL
   * @return templateImageUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://mud-kage.kakao.com/dn/cGS4eS/btq7Zm3TrkD/aWKRdsaqkAsk5Hvg0GBhN0/img_l.jpg", value = "템플릿 이미지 URL")
  public String getTemplateImageUrl() {
    return templateImageUrl;
  }

  public void setTemplateImageUrl(String templateImageUrl) {
    this.templateImageUrl = templateImageUrl;
  }

  public FtTemplateResponse templateImageLink(String templateImageLink) {
    
    this.templateImageLink = templateImageLink;
    return this;
  }

   /**
   * 템플릿 이미지 클릭시 이동할 LINK
   * @return templateImageLink
  **/
  @Nullable
  @ApiModelProperty(example = "https://landing.example", value = "템플릿 이미지 클릭시 이동할 LINK")
  public String getTemplateImageLink() {
    return templateImageLink;
  }

  public void setTemplateImageLink(String templateImageLink) {
    this.templateImageLink = templateImageLink;
  }

  /**
   * Stores the caller's list reference as is. Later changes to that list show through this object
   * and through its equals and hashCode results.
   */
  public FtTemplateResponse buttonList(List<FtButton> buttonList) {
    
    this.buttonList = buttonList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh instance works. After buttonList(...)
   * it appends to the caller's list instead, and a fixed-size or unmodifiable list there makes add
   * throw UnsupportedOperationException.
   */
  public FtTemplateResponse addButtonListItem(FtButton buttonListItem) {
    if (this.buttonList == null) {
      this.buttonList = new ArrayList<FtButton>();
    }
    this.buttonList.add(buttonListItem);
    return this;
  }

   /**
   * 친구톡 버튼 리스트
   * @return buttonList
  **/
  @Nullable
  @ApiModelProperty(value = "친구톡 버튼 리스트")
  public List<FtButton> getButtonList() {
    return buttonList;
  }

  public void setButtonList(List<FtButton> buttonList) {
    this.buttonList = buttonList;
  }

  public FtTemplateResponse inspectionStatus(InspectionStatusEnum inspectionStatus) {
    
    this.inspectionStatus = inspectionStatus;
    return this;
  }

   /**
   * 친구톡 템플릿 검수 상태 (APR: 승인, REG: 등록, REJ: 반려)
   * @return inspectionStatus
  **/
  @Nullable
  @ApiModelProperty(value = "친구톡 템플릿 검수 상태 (APR: 승인, REG: 등록, REJ: 반려)")
  public InspectionStatusEnum getInspectionStatus() {
    return inspectionStatus;
  }

  public void setInspectionStatus(InspectionStatusEnum inspectionStatus) {
    this.inspectionStatus = inspectionStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain FtTemplateResponse, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FtTemplateResponse ftTemplateResponse = (FtTemplateResponse) o;
    // Objects.equals treats two nulls as equal. buttonList is compared with List.equals, so the
    // same buttons in a different order make the objects unequal.
    return Objects.equals(this.templateMessageType, ftTemplateResponse.templateMessageType) &&
        Objects.equals(this.status, ftTemplateResponse.status) &&
        Objects.equals(this.templateCode, ftTemplateResponse.templateCode) &&
        Objects.equals(this.templateName, ftTemplateResponse.templateName) &&
        Objects.equals(this.templateContent, ftTemplateResponse.templateContent) &&
        Objects.equals(this.templateImageUrl, ftTemplateResponse.templateImageUrl) &&
        Objects.equals(this.templateImageLink, ftTemplateResponse.templateImageLink) &&
        Objects.equals(this.buttonList, ftTemplateResponse.buttonList) &&
        Objects.equals(this.inspectionStatus, ftTemplateResponse.inspectionStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, so equal objects get equal hash codes;
    // a field added to one must be added to the other.
    return Objects.hash(templateMessageType, status, templateCode, templateName, templateContent, templateImageUrl, templateImageLink, buttonList, inspectionStatus);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line indented four spaces. Nested values go
    // through toIndentedString so their own lines stay aligned inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class FtTemplateResponse {\n");
    
    sb.append("    templateMessageType: ").append(toIndentedString(templateMessageType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateContent: ").append(toIndentedString(templateContent)).append("\n");
    sb.append("    templateImageUrl: ").append(toIndentedString(templateImageUrl)).append("\n");
    sb.append("    templateImageLink: ").append(toIndentedString(templateImageLink)).append("\n");
    sb.append("    buttonList: ").append(toIndentedString(buttonList)).append("\n");
    sb.append("    inspectionStatus: ").append(toIndentedString(inspectionStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text. A button whose toString spans three
    // lines therefore comes out with its second and third lines shifted right by four.
    return o.toString().replace("\n", "\n    ");
  }

}
