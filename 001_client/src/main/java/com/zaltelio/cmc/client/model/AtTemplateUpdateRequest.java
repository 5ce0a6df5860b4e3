/*
 * Holds the data of a template update request as a mutable bean that Gson converts to and from
 * JSON. Swagger annotations describe each property for API documentation. Every field can be set
 * in two ways: a fluent method that assigns the value and returns the same object so calls chain,
 * or a plain setter. The two nested enums limit the message-type and emphasize-type fields to
 * fixed wire strings, and their Gson adapters read and write those strings. equals, hashCode and
 * toString all walk the same sixteen fields, so any field added later has to be added to all
 * three.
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
 * The description feeds only the API documentation. Nothing in this class checks the properties
 * marked required, so a request with them null is still built, compared and printed normally.
 */
@ApiModel(description = "알림톡 템플릿 업데이트 요청")
public class AtTemplateUpdateRequest {
  
  /**
   * The annotation makes Gson use the nested Adapter wherever this enum appears, so the JSON holds
   * the value string stored in each constant.
   */
  @JsonAdapter(TemplateMessageTypeEnum.Adapter.class)
  public enum TemplateMessageTypeEnum {
    
    /**
     * Each constant carries its own wire string. Here every string equals the constant name, but
     * fromValue and the adapter match on the string, not on the name.
     */
    BA("BA"),
    
    EX("EX"),
    
    AD("AD"),
    
    MI("MI");

    /**
     * Set once by the constructor. This is the exact text written to JSON and matched when reading
     * it back.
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
      // Returns the wire string, which is what toIndentedString prints for this field in the outer
      // toString.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares wire strings exactly and
     * case-sensitively. For example, "EX" returns EX, while "ex" or null matches nothing.
     */
    public static TemplateMessageTypeEnum fromValue(String value) {
      for (TemplateMessageTypeEnum b : TemplateMessageTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Any unmatched input, null included, ends here. An unknown value in incoming JSON therefore
      // fails the whole read instead of leaving the field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson adapter that keeps the JSON form of the enum equal to its wire string in both
     * directions.
     */
    public static class Adapter extends TypeAdapter<TemplateMessageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateMessageTypeEnum enumeration) throws IOException {
        // Writes getValue(), the same string that fromValue accepts, so a written value always
        // reads back to the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateMessageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as text and mapped back through fromValue, so the read path is the
        // inverse of write.
        String value = jsonReader.nextString();
        return TemplateMessageTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * Same pattern as the message-type enum: wire strings, an exact-match lookup and a Gson adapter
   * built on that lookup.
   */
  @JsonAdapter(TemplateEmphasizeTypeEnum.Adapter.class)
  public enum TemplateEmphasizeTypeEnum {
    
    /**
     * NONE is an ordinary constant serialized as the string NONE. It is distinct from the field
     * being null.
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
     * Exact, case-sensitive match on the wire string. For example, "ITEM_LIST" returns ITEM_LIST,
     * while "item_list" throws below.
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

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  public static final String SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE = "templateMessageType";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_MESSAGE_TYPE)
  private TemplateMessageTypeEnum templateMessageType;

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
   * The nested model types below are serialized by their own classes. This request only holds
   * references to them.
   */
  @SerializedName(SERIALIZED_NAME_TEMPLATE_ITEM_HIGHLIGHT)
  private AtTemplateItemHighlight templateItemHighlight;

  public static final String SERIALIZED_NAME_TEMPLATE_ITEM = "templateItem";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_ITEM)
  private AtTemplateItem templateItem;

  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  /**
   * Boxed Boolean, so an unset flag stays null and remains distinguishable from an explicit false.
   */
  public static final String SERIALIZED_NAME_SECURITY_FLAG = "securityFlag";
  @SerializedName(SERIALIZED_NAME_SECURITY_FLAG)
  private Boolean securityFlag;

  public static final String SERIALIZED_NAME_BUTTON_LIST = "buttonList";
  /**
   * Starts null rather than empty, so an unset list is distinguishable from an empty one.
   * addButtonListItem creates the list on first use.
   */
  @SerializedName(SERIALIZED_NAME_BUTTON_LIST)
  private List<AtButton> buttonList = null;


  /**
   * Fluent form of setTemplateCode. It assigns the value and returns this, so several fields can
   * be set in one chained expression.
   */
  public AtTemplateUpdateRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

  /**
   * 템플릿 코드
   * @return templateCode
  **/
  @ApiModelProperty(required = true, value = "템플릿 코드")
  public String getTemplateCode() {
    // The required flag above is documentation only. This returns null if the code was never set.
    return templateCode;
  }

  /**
   * Bean-style setter for frameworks and callers that do not chain. It stores the value as given,
   * with no check for null or empty input.
   */
  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public AtTemplateUpdateRequest templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

  /**
   * 템플릿 이름
   * @return templateName
  **/
  @ApiModelProperty(required = true, value = "템플릿 이름")
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public AtTemplateUpdateRequest templateMessageType(TemplateMessageTypeEnum templateMessageType) {
    
    // Only a constant of the nested enum can be stored here, so a value given as a raw string must
    // go through fromValue first.
    this.templateMessageType = templateMessageType;
    return this;
  }

  /**
   * 템플릿 메시지 유형
   * @return templateMessageType
  **/
  @ApiModelProperty(required = true, value = "템플릿 메시지 유형")
  public TemplateMessageTypeEnum getTemplateMessageType() {
    return templateMessageType;
  }

  public void setTemplateMessageType(TemplateMessageTypeEnum templateMessageType) {
    this.templateMessageType = templateMessageType;
  }

  public AtTemplateUpdateRequest templateEmphasizeType(TemplateEmphasizeTypeEnum templateEmphasizeType) {
    
    // Stored as given. Null here differs from NONE and shows up as null in toString.
    this.templateEmphasizeType = templateEmphasizeType;
    return this;
  }

  /**
   * 템플릿 강조 유형
   * @return templateEmphasizeType
  **/
  @ApiModelProperty(required = true, value = "템플릿 강조 유형")
  public TemplateEmphasizeTypeEnum getTemplateEmphasizeType() {
    return templateEmphasizeType;
  }

  public void setTemplateEmphasizeType(TemplateEmphasizeTypeEnum templateEmphasizeType) {
    this.templateEmphasizeType = templateEmphasizeType;
  }

  public AtTemplateUpdateRequest templateContent(String templateContent) {
    
    this.templateContent = templateContent;
    return this;
  }

  /**
   * 템플릿 내용
   * @return templateContent
  **/
  @ApiModelProperty(required = true, value = "템플릿 내용")
  public String getTemplateContent() {
    return templateContent;
  }

  public void setTemplateContent(String templateContent) {
    this.templateContent = templateContent;
  }

  public AtTemplateUpdateRequest templateExtra(String templateExtra) {
    
    // An optional field. It may stay null without affecting the required ones.
    this.templateExtra = templateExtra;
    return this;
  }

  /**
   * 부가 정보
   * @return templateExtra
  **/
  @Nullable
  @ApiModelProperty(value = "부가 정보")
  public String getTemplateExtra() {
    return templateExtra;
  }

  public void setTemplateExtra(String templateExtra) {
    this.templateExtra = templateExtra;
  }

  public AtTemplateUpdateRequest templateImageName(String templateImageName) {
    
    this.templateImageName = templateImageName;
    return this;
  }

  /**
   * 템플릿 이미지 파일명
   * @return templateImageName
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 이미지 파일명")
  public String getTemplateImageName() {
    return templateImageName;
  }

  public void setTemplateImageName(String templateImageName) {
    this.templateImageName = templateImageName;
  }

  public AtTemplateUpdateRequest templateImageUrl(String templateImageUrl) {
    
    this.templateImageUrl = templateImageUrl;
    return this;
  }

  /**
   * 템플릿 이미지 링크
   * @return templateImageUrl
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 이미지 링크")
  public String getTemplateImageUrl() {
    return templateImageUrl;
  }

  public void setTemplateImageUrl(String templateImageUrl) {
    this.templateImageUrl = templateImageUrl;
  }

  public AtTemplateUpdateRequest templateTitle(String templateTitle) {
    
    this.templateTitle = templateTitle;
    return this;
  }

  /**
   * 템플릿 강조 표기 타이틀
   * @return templateTitle
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 강조 표기 타이틀")
  public String getTemplateTitle() {
    return templateTitle;
  }

  public void setTemplateTitle(String templateTitle) {
    this.templateTitle = templateTitle;
  }

  public AtTemplateUpdateRequest templateSubtitle(String templateSubtitle) {
    
    this.templateSubtitle = templateSubtitle;
    return this;
  }

  /**
   * 강조 표기 보조 문구
   * @return templateSubtitle
  **/
  @Nullable
  @ApiModelProperty(value = "강조 표기 보조 문구")
  public String getTemplateSubtitle() {
    return templateSubtitle;
  }

  public void setTemplateSubtitle(String templateSubtitle) {
    this.templateSubtitle = templateSubtitle;
  }

  public AtTemplateUpdateRequest templateHeader(String templateHeader) {
    
    this.templateHeader = templateHeader;
    return this;
  }

  /**
   * 헤더
   * @return templateHeader
  **/
  @Nullable
  @ApiModelProperty(value = "헤더")
  public String getTemplateHeader() {
    return templateHeader;
  }

  public void setTemplateHeader(String templateHeader) {
    this.templateHeader = templateHeader;
  }

  public AtTemplateUpdateRequest templateItemHighlight(AtTemplateItemHighlight templateItemHighlight) {
    
    // Holds the reference passed in. Later changes to that object through other references also
    // show up in this request.
    this.templateItemHighlight = templateItemHighlight;
    return this;
  }

  /**
   * Get templateItemHighlight
   * @return templateItemHighlight
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public AtTemplateItemHighlight getTemplateItemHighlight() {
    return templateItemHighlight;
  }

  public void setTemplateItemHighlight(AtTemplateItemHighlight templateItemHighlight) {
    this.templateItemHighlight = templateItemHighlight;
  }

  public AtTemplateUpdateRequest templateItem(AtTemplateItem templateItem) {
    
    this.templateItem = templateItem;
    return this;
  }

  /**
   * Get templateItem
   * @return templateItem
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public AtTemplateItem getTemplateItem() {
    return templateItem;
  }

  public void setTemplateItem(AtTemplateItem templateItem) {
    this.templateItem = templateItem;
  }

  public AtTemplateUpdateRequest categoryCode(String categoryCode) {
    
    // Required in the documentation, like templateCode, but never checked here.
    this.categoryCode = categoryCode;
    return this;
  }

  /**
   * 템플릿 카테고리 코드
   * @return categoryCode
  **/
  @ApiModelProperty(required = true, value = "템플릿 카테고리 코드")
  public String getCategoryCode() {
    return categoryCode;
  }

  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public AtTemplateUpdateRequest securityFlag(Boolean securityFlag) {
    
    // Accepts null, true or false. All three are kept distinct through equals and toString.
    this.securityFlag = securityFlag;
    return this;
  }

  /**
   * 보안 템플릿 여부
   * @return securityFlag
  **/
  @Nullable
  @ApiModelProperty(value = "보안 템플릿 여부")
  public Boolean getSecurityFlag() {
    return securityFlag;
  }

  public void setSecurityFlag(Boolean securityFlag) {
    this.securityFlag = securityFlag;
  }

  public AtTemplateUpdateRequest buttonList(List<AtButton> buttonList) {
    
    // Keeps the caller's list reference, so later addButtonListItem calls append to that same list
    // object.
    this.buttonList = buttonList;
    return this;
  }

  public AtTemplateUpdateRequest addButtonListItem(AtButton buttonListItem) {
    // Creates the list lazily on the first add, so starting from null, adding one button gives a
    // one-element ArrayList.
    if (this.buttonList == null) {
      this.buttonList = new ArrayList<AtButton>();
    }
    // Adds without checking for duplicates or null, so adding the same button twice stores it
    // twice and both count in equals.
    this.buttonList.add(buttonListItem);
    return this;
  }

  /**
   * 버튼 정보
   * @return buttonList
  **/
  @Nullable
  @ApiModelProperty(value = "버튼 정보")
  public List<AtButton> getButtonList() {
    // Returns the stored list itself, so changes made through the returned list show up in this
    // request and in its equals and hashCode.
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
    // The exact class comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTemplateUpdateRequest atTemplateUpdateRequest = (AtTemplateUpdateRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests are equal. The button lists
    // are compared element by element and in order.
    return Objects.equals(this.templateCode, atTemplateUpdateRequest.templateCode) &&
        Objects.equals(this.templateName, atTemplateUpdateRequest.templateName) &&
        Objects.equals(this.templateMessageType, atTemplateUpdateRequest.templateMessageType) &&
        Objects.equals(this.templateEmphasizeType, atTemplateUpdateRequest.templateEmphasizeType) &&
        Objects.equals(this.templateContent, atTemplateUpdateRequest.templateContent) &&
        Objects.equals(this.templateExtra, atTemplateUpdateRequest.templateExtra) &&
        Objects.equals(this.templateImageName, atTemplateUpdateRequest.templateImageName) &&
        Objects.equals(this.templateImageUrl, atTemplateUpdateRequest.templateImageUrl) &&
        Objects.equals(this.templateTitle, atTemplateUpdateRequest.templateTitle) &&
        Objects.equals(this.templateSubtitle, atTemplateUpdateRequest.templateSubtitle) &&
        Objects.equals(this.templateHeader, atTemplateUpdateRequest.templateHeader) &&
        Objects.equals(this.templateItemHighlight, atTemplateUpdateRequest.templateItemHighlight) &&
        Objects.equals(this.templateItem, atTemplateUpdateRequest.templateItem) &&
        Objects.equals(this.categoryCode, atTemplateUpdateRequest.categoryCode) &&
        Objects.equals(this.securityFlag, atTemplateUpdateRequest.securityFlag) &&
        Objects.equals(this.buttonList, atTemplateUpdateRequest.buttonList);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal requests get equal hash codes.
    // Changing a field, or the button list contents, after the object is placed in a hash-based
    // collection changes its hash.
    return Objects.hash(templateCode, templateName, templateMessageType, templateEmphasizeType, templateContent, templateExtra, templateImageName, templateImageUrl, templateTitle, templateSubtitle, templateHeader, templateItemHighlight, templateItem, categoryCode, securityFlag, buttonList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, indented by four spaces, inside a header and a closing brace.
    sb.append("class AtTemplateUpdateRequest {\n");
    
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    // The enum field prints its wire string through the enum's toString, or null if unset.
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
    // The list prints through its own toString, and any line breaks inside the element text get
    // the extra indent from toIndentedString.
    sb.append("    buttonList: ").append(toIndentedString(buttonList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each newline is replaced by a newline plus four spaces, so nested multi-line output stays
    // under its field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
