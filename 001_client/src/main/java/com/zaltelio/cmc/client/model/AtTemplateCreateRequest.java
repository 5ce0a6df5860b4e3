/*
 * Holds the fields of a request to create a template and maps each one to a fixed JSON key through
 * Gson's @SerializedName, so an instance can be built in code and written as a JSON body or read
 * back from one. Fields are filled either with chained methods that return this or with plain
 * setters; both write the same private field, so calls may come in any order. The two nested enums
 * carry their own Gson adapters, which write each constant as its string value and turn a string
 * back into a constant, failing on any string not listed. equals, hashCode and toString all walk
 * the same sixteen fields.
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

/**
 * 알림톡 템플릿 생성 요청
 */
@ApiModel(description = "알림톡 템플릿 생성 요청")

public class AtTemplateCreateRequest {
  /**
   * Each SERIALIZED_NAME constant is the exact JSON key used by the annotation under it, so
   * changing a constant's text changes the wire format for both writing and reading.
   */
  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  /**
   * 템플릿 메시지 유형
   */
  @JsonAdapter(TemplateMessageTypeEnum.Adapter.class)
  public enum TemplateMessageTypeEnum {
    /**
     * Each constant's wire string is spelled the same as its name, but the adapter writes and
     * matches through value, so only value decides what goes over the wire.
     */
    BA("BA"),
    
    EX("EX"),
    
    AD("AD"),
    
    MI("MI");

    /**
     * Set once by the constructor from a literal and never changed afterwards.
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
      // Returns the wire string, which is what the request's toString prints for this field.
      return String.valueOf(value);
    }

    /**
     * Finds the constant by a linear scan over values() with an exact, case-sensitive match, so
     * "EX" gives EX while "ex", an unknown code or null matches nothing and falls through to the
     * exception below.
     */
    public static TemplateMessageTypeEnum fromValue(String value) {
      for (TemplateMessageTypeEnum b : TemplateMessageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message embeds the rejected text; thrown from the adapter's read, it propagates out,
      // so one bad value stops the whole document from being read.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TemplateMessageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateMessageTypeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, for example MI becomes "MI".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateMessageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token whose text is then matched by fromValue, so JSON "BA" yields
        // BA.
        String value = jsonReader.nextString();
        return TemplateMessageTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored as the enum, so a deserialized request can only hold one of the four listed codes.
   */
  public static final String SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE = "templateMessageType";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE)
  private TemplateMessageTypeEnum templateMessageType;

  /**
   * 템플릿 강조 유형
   */
  @JsonAdapter(TemplateEmphasizeTypeEnum.Adapter.class)
  public enum TemplateEmphasizeTypeEnum {
    /**
     * Same pattern as the message-type enum: wire strings equal the names, and ITEM_LIST keeps its
     * underscore on the wire.
     */
    NONE("NONE"),
    
    TEXT("TEXT"),
    
    IMAGE("IMAGE"),
    
    ITEM_LIST("ITEM_LIST");

    private String value;

    TemplateEmphasizeTypeEnum(String value) {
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
     * Same exact, case-sensitive scan as the message-type lookup; for example "ITEM_LIST" matches
     * but "ITEM-LIST" or "item_list" throws.
     */
    public static TemplateEmphasizeTypeEnum fromValue(String value) {
      for (TemplateEmphasizeTypeEnum b : TemplateEmphasizeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TemplateEmphasizeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateEmphasizeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateEmphasizeTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TemplateEmphasizeTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TEMPLATE_EMPHASIZE_TYPE = "templateEmphasizeType";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_EMPHASIZE_TYPE)
  private TemplateEmphasizeTypeEnum templateEmphasizeType;

  public static final String SERIALIZED_NAME_TEMPLATE_CONTENT = "templateContent";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CONTENT)
  private String templateContent;

  public static final String SERIALIZED_NAME_TEMPLATE_EXTRA = "templateExtra";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_EXTRA)
  private String templateExtra;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_NAME = "templateImageName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_IMAGE_NAME)
  private String templateImageName;

  public static final String SERIALIZED_NAME_TEMPLATE_IMAGE_URL = "templateImageUrl";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_IMAGE_URL)
  private String templateImageUrl;

  public static final String SERIALIZED_NAME_TEMPLATE_TITLE = "templateTitle";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_TITLE)
  private String templateTitle;

  public static final String SERIALIZED_NAME_TEMPLATE_SUBTITLE = "templateSubtitle";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_SUBTITLE)
  private String templateSubtitle;

  public static final String SERIALIZED_NAME_TEMPLATE_HEADER = "templateHeader";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_HEADER)
  private String templateHeader;

  public static final String SERIALIZED_NAME_TEMPLATE_ITEM_HIGHLIGHT = "templateItemHighlight";
  /**
   * Nested objects are written as JSON objects by whatever mapping their own classes declare; the
   * request only holds the reference.
   */
  @SerializedName(SERIALIZED_NAME_TEMPLATE_ITEM_HIGHLIGHT)
  private AtTemplateItemHighlight templateItemHighlight;

  public static final String SERIALIZED_NAME_TEMPLATE_ITEM = "templateItem";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_ITEM)
  private AtTemplateItem templateItem;

  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_SECURITY_FLAG = "securityFlag";
  /**
   * Boxed so that three states exist: null means the flag was never set, which differs from an
   * explicit false.
   */
  @SerializedName(SERIALIZED_NAME_SECURITY_FLAG)
  private Boolean securityFlag;

  public static final String SERIALIZED_NAME_BUTTON_LIST = "buttonList";
  /**
   * Starts as null rather than an empty list; with Gson's default settings a null field is left
   * out of the output, while an empty list would be written as [].
   */
  @SerializedName(SERIALIZED_NAME_BUTTON_LIST)
  private List<AtButton> buttonList = null;

  /**
   * Each fluent method assigns its field and returns this so calls can be chained, for example new
   * AtTemplateCreateRequest().templateName(n).categoryCode(c); it does no checking, so null or
   * blank values are stored as given.
   */
  public AtTemplateCreateRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }


  /**
   * Does the same assignment as the fluent method above but returns nothing, for callers and
   * frameworks that expect bean-style setters.
   */
  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public AtTemplateCreateRequest templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @ApiModelProperty(example = "회원가입 발송 템플릿_v1", required = true, value = "템플릿 이름")

  public String getTemplateName() {
    // The required flag on the annotation is documentation metadata only; no method in this class
    // checks that this or the other required fields are set before the request is serialized.
    return templateName;
  }


  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  public AtTemplateCreateRequest templateMessageType(TemplateMessageTypeEnum templateMessageType) {
    
    this.templateMessageType = templateMessageType;
    return this;
  }

   /**
   * 템플릿 메시지 유형
   * @return templateMessageType
  **/
  @ApiModelProperty(example = "BA", required = true, value = "템플릿 메시지 유형")

  public TemplateMessageTypeEnum getTemplateMessageType() {
    return templateMessageType;
  }


  public void setTemplateMessageType(TemplateMessageTypeEnum templateMessageType) {
    this.templateMessageType = templateMessageType;
  }


  public AtTemplateCreateRequest templateEmphasizeType(TemplateEmphasizeTypeEnum templateEmphasizeType) {
    
    this.templateEmphasizeType = templateEmphasizeType;
    return this;
  }

   /**
   * 템플릿 강조 유형
   * @return templateEmphasizeType
  **/
  @ApiModelProperty(example = "NONE", required = true, value = "템플릿 강조 유형")

  public TemplateEmphasizeTypeEnum getTemplateEmphasizeType() {
    return templateEmphasizeType;
  }


  public void setTemplateEmphasizeType(TemplateEmphasizeTypeEnum templateEmphasizeType) {
    this.templateEmphasizeType = templateEmphasizeType;
  }


  public AtTemplateCreateRequest templateContent(String templateContent) {
    
    this.templateContent = templateContent;
    return this;
  }

   /**
   * 템플릿 내용
   * @return templateContent
  **/
  @ApiModelProperty(example = "#{name}님 회원가입을 축하합니다.", required = true, value = "템플릿 내용")

  public String getTemplateContent() {
    return templateContent;
  }


  public void setTemplateContent(String templateContent) {
    this.templateContent = templateContent;
  }


  public AtTemplateCreateRequest templateExtra(String templateExtra) {
    
    this.templateExtra = templateExtra;
    return this;
  }

   /**
   * 부가 정보
   * @return templateExtra
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "부가 정보")

  public String getTemplateExtra() {
    return templateExtra;
  }


  public void setTemplateExtra(String templateExtra) {
    this.templateExtra = templateExtra;
  }


  public AtTemplateCreateRequest templateImageName(String templateImageName) {
    
    this.templateImageName = templateImageName;
    return this;
  }

   /**
   * 템플릿 이미지 파일명
   * @return templateImageName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "템플릿 이미지 파일명")

  public String getTemplateImageName() {
    return templateImageName;
  }


  public void setTemplateImageName(String templateImageName) {
    this.templateImageName = templateImageName;
  }


  public AtTemplateCreateRequest templateImageUrl(String templateImageUrl) {
    
    this.templateImageUrl = templateImageUrl;
    return this;
  }

   /**
   * 템플릿 이미지 링크
   * @return templateImageUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "템플릿 이미지 링크")

  public String getTemplateImageUrl() {
    return templateImageUrl;
  }


  public void setTemplateImageUrl(String templateImageUrl) {
    this.templateImageUrl = templateImageUrl;
  }


  public AtTemplateCreateRequest templateTitle(String templateTitle) {
    
    this.templateTitle = templateTitle;
    return this;
  }

   /**
   * 템플릿 강조 표기 타이틀
   * @return templateTitle
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "템플릿 강조 표기 타이틀")

  public String getTemplateTitle() {
    return templateTitle;
  }


  public void setTemplateTitle(String templateTitle) {
    this.templateTitle = templateTitle;
  }


  public AtTemplateCreateRequest templateSubtitle(String templateSubtitle) {
    
    this.templateSubtitle = templateSubtitle;
    return this;
  }

   /**
   * 강조 표기 보조 문구
   * @return templateSubtitle
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "강조 표기 보조 문구")

  public String getTemplateSubtitle() {
    return templateSubtitle;
  }


  public void setTemplateSubtitle(String templateSubtitle) {
    this.templateSubtitle = templateSubtitle;
  }


  public AtTemplateCreateRequest templateHeader(String templateHeader) {
    
    this.templateHeader = templateHeader;
    return this;
  }

   /**
   * 헤더
   * @return templateHeader
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "헤더")

  public String getTemplateHeader() {
    return templateHeader;
  }


  public void setTemplateHeader(String templateHeader) {
    this.templateHeader = templateHeader;
  }


  public AtTemplateCreateRequest templateItemHighlight(AtTemplateItemHighlight templateItemHighlight) {
    
    this.templateItemHighlight = templateItemHighlight;
    return this;
  }

   /**
   * Get templateItemHighlight
   * @return templateItemHighlight
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public AtTemplateItemHighlight getTemplateItemHighlight() {
    return templateItemHighlight;
  }


  public void setTemplateItemHighlight(AtTemplateItemHighlight templateItemHighlight) {
    this.templateItemHighlight = templateItemHighlight;
  }


  public AtTemplateCreateRequest templateItem(AtTemplateItem templateItem) {
    
    this.templateItem = templateItem;
    return this;
  }

   /**
   * Get templateItem
   * @return templateItem
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public AtTemplateItem getTemplateItem() {
    return templateItem;
  }


  public void setTemplateItem(AtTemplateItem templateItem) {
    this.templateItem = templateItem;
  }


  public AtTemplateCreateRequest categoryCode(String categoryCode) {
    
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 템플릿 카테고리 코드
   * @return categoryCode
  **/
  @ApiModelProperty(example = "001001", required = true, value = "템플릿 카테고리 코드")

  public String getCategoryCode() {
    return categoryCode;
  }


  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }


  public AtTemplateCreateRequest securityFlag(Boolean securityFlag) {
    
    this.securityFlag = securityFlag;
    return this;
  }

   /**
   * 보안 템플릿 여부
   * @return securityFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "보안 템플릿 여부")

  public Boolean getSecurityFlag() {
    return securityFlag;
  }


  public void setSecurityFlag(Boolean securityFlag) {
    this.securityFlag = securityFlag;
  }


  public AtTemplateCreateRequest buttonList(List<AtButton> buttonList) {
    
    // Keeps the caller's list object itself, not a copy, so later changes to that list show up in
    // this request and addButtonListItem will add to it.
    this.buttonList = buttonList;
    return this;
  }

  public AtTemplateCreateRequest addButtonListItem(AtButton buttonListItem) {
    // Creates the list on first use so items can be appended without calling buttonList first.
    if (this.buttonList == null) {
      this.buttonList = new ArrayList<>();
    }
    // Appends in call order, and duplicates and null items are accepted as is; if the list held
    // here came from buttonList and cannot be modified, this add throws
    // UnsupportedOperationException.
    this.buttonList.add(buttonListItem);
    return this;
  }

   /**
   * 버튼 정보
   * @return buttonList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "버튼 정보")

  public List<AtButton> getButtonList() {
    // Returns the stored list itself, so a caller editing it changes this request; it is null
    // until a list is set or an item is added.
    return buttonList;
  }


  public void setButtonList(List<AtButton> buttonList) {
    this.buttonList = buttonList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTemplateCreateRequest atTemplateCreateRequest = (AtTemplateCreateRequest) o;
    // Field-by-field comparison where two nulls count as equal; the button lists are compared
    // element by element in order, so the same buttons in a different order make the requests
    // unequal.
    return Objects.equals(this.templateCode, atTemplateCreateRequest.templateCode) &&
        Objects.equals(this.templateName, atTemplateCreateRequest.templateName) &&
        Objects.equals(this.templateMessageType, atTemplateCreateRequest.templateMessageType) &&
        Objects.equals(this.templateEmphasizeType, atTemplateCreateRequest.templateEmphasizeType) &&
        Objects.equals(this.templateContent, atTemplateCreateRequest.templateContent) &&
        Objects.equals(this.templateExtra, atTemplateCreateRequest.templateExtra) &&
        Objects.equals(this.templateImageName, atTemplateCreateRequest.templateImageName) &&
        Objects.equals(this.templateImageUrl, atTemplateCreateRequest.templateImageUrl) &&
        Objects.equals(this.templateTitle, atTemplateCreateRequest.templateTitle) &&
        Objects.equals(this.templateSubtitle, atTemplateCreateRequest.templateSubtitle) &&
        Objects.equals(this.templateHeader, atTemplateCreateRequest.templateHeader) &&
        Objects.equals(this.templateItemHighlight, atTemplateCreateRequest.templateItemHighlight) &&
        Objects.equals(this.templateItem, atTemplateCreateRequest.templateItem) &&
        Objects.equals(this.categoryCode, atTemplateCreateRequest.categoryCode) &&
        Objects.equals(this.securityFlag, atTemplateCreateRequest.securityFlag) &&
        Objects.equals(this.buttonList, atTemplateCreateRequest.buttonList);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, which keeps equal requests at equal
    // hash codes; a field added to one method must be added to the other.
    return Objects.hash(templateCode, templateName, templateMessageType, templateEmphasizeType, templateContent, templateExtra, templateImageName, templateImageUrl, templateTitle, templateSubtitle, templateHeader, templateItemHighlight, templateItem, categoryCode, securityFlag, buttonList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, each indented four spaces under the class
    // header.
    sb.append("class AtTemplateCreateRequest {\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateMessageType: ").append(toIndentedString(templateMessageType)).append("\n");
    sb.append("    templateEmphasizeType: ").append(toIndentedString(templateEmphasizeType)).append("\n");
    sb.append("    templateContent: ").append(toIndentedString(templateContent)).append("\n");
    sb.append("    templateExtra: ").append(toIndentedString(templateExtra)).append("\n");
    sb.append("    templateImageName: ").append(toIndentedString(templateImageName)).append("\n");
    sb.append("    templateImageUrl: ").append(toIndentedString(templateImageUrl)).append("\n");
    sb.append("    templateTitle: ").append(toIndentedString(templateTitle)).append("\n");
    sb.append("    templateSubtitle: ").append(toIndentedString(templateSubtitle)).append("\n");
    sb.append("    templateHeader: ").append(toIndentedString(templateHeader)).append("\n");
    sb.append("    templateItemHighlight: ").append(toIndentedString(templateItemHighlight)).append("\n");
    sb.append("    templateItem: ").append(toIndentedString(templateItem)).append("\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    securityFlag: ").append(toIndentedString(securityFlag)).append("\n");
    // A list prints through its own toString, and any line breaks in that text get the extra
    // indent from toIndentedString.
    sb.append("    buttonList: ").append(toIndentedString(buttonList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a nested object's own multi-line text lines up
    // under this one; for example the text class X {\n    a: 1\n} becomes class X {\n        a:
    // 1\n    }.
    return o.toString().replace("\n", "\n    ");
  }

}
