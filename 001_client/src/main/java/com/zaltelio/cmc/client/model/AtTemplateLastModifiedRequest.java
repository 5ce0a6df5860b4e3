/*
 * Carries the filters for a paged lookup of recently changed templates and maps them to JSON keys
 * through Gson's @SerializedName. The fields are set with chained methods returning this or with
 * plain setters, and the nested status enum has its own adapter that writes each constant as its
 * string and rejects unknown strings when reading. The status filter is a list that can be
 * replaced whole or grown one item at a time, and equals, hashCode and toString cover all five
 * fields.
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
 * 최근 변경 알림톡 템플릿 조회
 */
@ApiModel(description = "최근 변경 알림톡 템플릿 조회")

public class AtTemplateLastModifiedRequest {
  /**
   * Boxed Integer so an unset count stays null and, under Gson's default settings, is left out of
   * the JSON; no range is checked, so zero or negative values are sent as given.
   */
  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_PAGE = "page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page;

  public static final String SERIALIZED_NAME_SENDER_KEY = "senderKey";
  @SerializedName(SERIALIZED_NAME_SENDER_KEY)
  private String senderKey;

  /**
   * Kept as plain text and sent unchanged; nothing here parses or checks the time format shown in
   * the annotation on its getter.
   */
  public static final String SERIALIZED_NAME_SINCE = "since";
  @SerializedName(SERIALIZED_NAME_SINCE)
  private String since;

  /**
   * 검수상태(등록,검수요청,반려,승인 등)
   */
  @JsonAdapter(InspectionStatusListEnum.Adapter.class)
  public enum InspectionStatusListEnum {
    /**
     * Six status codes, each sent on the wire with the same spelling as its name.
     */
    REG("REG"),
    
    HREQ("HREQ"),
    
    REQ("REQ"),
    
    APR("APR"),
    
    HREJ("HREJ"),
    
    REJ("REJ");

    private String value;

    InspectionStatusListEnum(String value) {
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
     * Exact, case-sensitive linear match over the six codes; for example "HREJ" gives HREJ while
     * "hrej" or null throws IllegalArgumentException.
     */
    public static InspectionStatusListEnum fromValue(String value) {
      for (InspectionStatusListEnum b : InspectionStatusListEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<InspectionStatusListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InspectionStatusListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InspectionStatusListEnum read(final JsonReader jsonReader) throws IOException {
        // Called once per element when the status list is read, so one unknown code in the JSON
        // array stops the whole read.
        String value = jsonReader.nextString();
        return InspectionStatusListEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_INSPECTION_STATUS_LIST = "inspectionStatusList";
  @SerializedName(SERIALIZED_NAME_INSPECTION_STATUS_LIST)
  private List<InspectionStatusListEnum> inspectionStatusList = null;

  public AtTemplateLastModifiedRequest count(Integer count) {
    
    this.count = count;
    return this;
  }

   /**
   * 페이지당 조회할 건수
   * @return count
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1000", value = "페이지당 조회할 건수")

  public Integer getCount() {
    return count;
  }


  public void setCount(Integer count) {
    this.count = count;
  }


  public AtTemplateLastModifiedRequest page(Integer page) {
    
    this.page = page;
    return this;
  }

   /**
   * 페이지 번호
   * @return page
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "페이지 번호")

  public Integer getPage() {
    return page;
  }


  public void setPage(Integer page) {
    this.page = page;
  }


  public AtTemplateLastModifiedRequest senderKey(String senderKey) {
    
    this.senderKey = senderKey;
    return this;
  }

   /**
   * 발신프로필 키
   * @return senderKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "YOUR_SENDER_KEY", value = "발신프로필 키")

  public String getSenderKey() {
    return senderKey;
  }


  public void setSenderKey(String senderKey) {
    this.senderKey = senderKey;
  }


  public AtTemplateLastModifiedRequest since(String since) {
    
    this.since = since;
    return this;
  }

   /**
   * 조회 시작 시간
   * @return since
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "20221201130000", value = "조회 시작 시간")

  public String getSince() {
    return since;
  }


  public void setSince(String since) {
    this.since = since;
  }


  public AtTemplateLastModifiedRequest inspectionStatusList(List<InspectionStatusListEnum> inspectionStatusList) {
    
    // Stores the caller's list object, not a copy, so later edits to either side are shared.
    this.inspectionStatusList = inspectionStatusList;
    return this;
  }

  public AtTemplateLastModifiedRequest addInspectionStatusListItem(InspectionStatusListEnum inspectionStatusListItem) {
    if (this.inspectionStatusList == null) {
      // Lazily created so single codes can be appended without setting a list first; duplicates
      // are kept, so adding APR twice sends it twice.
      this.inspectionStatusList = new ArrayList<>();
    }
    this.inspectionStatusList.add(inspectionStatusListItem);
    return this;
  }

   /**
   * 검수상태(등록,검수요청,반려,승인 등)
   * @return inspectionStatusList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "APR,HREJ,REJ", value = "검수상태(등록,검수요청,반려,승인 등)")

  public List<InspectionStatusListEnum> getInspectionStatusList() {
    // Returns the live list, so edits through it change this request.
    return inspectionStatusList;
  }


  public void setInspectionStatusList(List<InspectionStatusListEnum> inspectionStatusList) {
    this.inspectionStatusList = inspectionStatusList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTemplateLastModifiedRequest atTemplateLastModifiedRequest = (AtTemplateLastModifiedRequest) o;
    // Status lists compare in order, so [APR, REJ] and [REJ, APR] make two requests unequal even
    // though they name the same statuses.
    return Objects.equals(this.count, atTemplateLastModifiedRequest.count) &&
        Objects.equals(this.page, atTemplateLastModifiedRequest.page) &&
        Objects.equals(this.senderKey, atTemplateLastModifiedRequest.senderKey) &&
        Objects.equals(this.since, atTemplateLastModifiedRequest.since) &&
        Objects.equals(this.inspectionStatusList, atTemplateLastModifiedRequest.inspectionStatusList);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so that equal requests hash alike.
    return Objects.hash(count, page, senderKey, since, inspectionStatusList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtTemplateLastModifiedRequest {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    senderKey: ").append(toIndentedString(senderKey)).append("\n");
    sb.append("    since: ").append(toIndentedString(since)).append("\n");
    sb.append("    inspectionStatusList: ").append(toIndentedString(inspectionStatusList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, matching the layout built in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
