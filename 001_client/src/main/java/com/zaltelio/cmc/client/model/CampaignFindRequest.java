/*
 * Carries the filters and paging values for a campaign list query as a plain mutable bean that
 * Gson maps to and from JSON using the names in @SerializedName. Every field starts null and stays
 * null until it is set, either through the chained methods that return this or through the void
 * setters. Each of the three nested enums has its own Gson TypeAdapter, so those fields are
 * written as the bare code string and read back through fromValue, which rejects any code it does
 * not know. equals, hashCode and toString all cover the same ten fields.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 캠페인 리스트 조회 요청 모델
 */
@ApiModel(description = "캠페인 리스트 조회 요청 모델")
public class CampaignFindRequest {
  public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
  @SerializedName("campaignCode")
  private String campaignCode;

  public static final String SERIALIZED_NAME_CAMPAIGN_NAME = "campaignName";
  @SerializedName("campaignName")
  private String campaignName;

  /**
   * 채널 타입 (AT:알림톡, FT:친구톡, SM:단문, LM:장문, MM:멀티미디어, EM:이메일)
   */
  @JsonAdapter(ChannelTypeEnum.Adapter.class)
  public enum ChannelTypeEnum {
    /**
     * Each constant's code equals its own name, so name() and getValue() give the same text, and
     * fromValue accepts all eight codes, including FX and RC.
     */
    AT("AT"),
    FT("FT"),
    SM("SM"),
    LM("LM"),
    MM("MM"),
    EM("EM"),
    FX("FX"),
    RC("RC");

    /**
     * This is the code written to and matched from JSON, and it is set once by the constructor.
     */
    private String value;

    ChannelTypeEnum(String value) {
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
     * A linear scan over values() compares codes case-sensitively: "SM" returns SM, while "sm",
     * "XX" or null matches nothing and throws IllegalArgumentException, because equals is called
     * on the constant's code rather than on the argument.
     */
    public static ChannelTypeEnum fromValue(String value) {
      for (ChannelTypeEnum b : ChannelTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Serializes the enum as its bare code string, so SM becomes "SM" rather than an object, and
     * routes reading through fromValue.
     */
    public static class Adapter extends TypeAdapter<ChannelTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChannelTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChannelTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown code in the JSON makes fromValue throw, and the exception propagates out of
        // read, failing the whole deserialization instead of leaving the field null.
        String value =  jsonReader.nextString();
        return ChannelTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CHANNEL_TYPE = "channelType";
  @SerializedName("channelType")
  private ChannelTypeEnum channelType;

  /**
   * 자동/대량 구분 (A:자동, M:대량)
   */
  @JsonAdapter(ExecutionTypeEnum.Adapter.class)
  public enum ExecutionTypeEnum {
    /**
     * A and M are the only codes; fromValue and the Adapter below work as in ChannelTypeEnum, so
     * any other string throws on read.
     */
    A("A"),
    M("M");

    private String value;

    ExecutionTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ExecutionTypeEnum fromValue(String value) {
      for (ExecutionTypeEnum b : ExecutionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ExecutionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExecutionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExecutionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return ExecutionTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_EXECUTION_TYPE = "executionType";
  @SerializedName("executionType")
  private ExecutionTypeEnum executionType;

  /**
   * 정보성/광고성 구분 (IF:정보성, AD:광고성)
   */
  @JsonAdapter(PurposeTypeEnum.Adapter.class)
  public enum PurposeTypeEnum {
    /**
     * IF and AD are the only accepted codes, and reading any other string throws
     * IllegalArgumentException through fromValue.
     */
    IF("IF"),
    AD("AD");

    private String value;

    PurposeTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static PurposeTypeEnum fromValue(String value) {
      for (PurposeTypeEnum b : PurposeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<PurposeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PurposeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PurposeTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return PurposeTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_PURPOSE_TYPE = "purposeType";
  @SerializedName("purposeType")
  private PurposeTypeEnum purposeType;

  /**
   * Any string, including an empty one, is stored and sent exactly as given, since this class does
   * no checking.
   */
  public static final String SERIALIZED_NAME_DEPARTMENT_CODE = "departmentCode";
  @SerializedName("departmentCode")
  private String departmentCode;

  /**
   * Kept as a raw string: this class neither parses the yyyyMMdd form nor checks that the date
   * falls on or before endReqDate.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName("startReqDate")
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName("endReqDate")
  private String endReqDate;

  /**
   * The field is boxed, so an unset page stays null and is left out of the JSON unless the Gson
   * instance serializes nulls, instead of being sent as 0.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName("pageNum")
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName("pageSize")
  private Integer pageSize;

  /**
   * Fluent form of setCampaignCode that assigns the field and returns this, so filters can be
   * chained, as in new
   * CampaignFindRequest().channelType(ChannelTypeEnum.SM).pageNum(0).pageSize(1000).
   */
  public CampaignFindRequest campaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
    return this;
  }

   /**
   * 캠페인 코드
   * @return campaignCode
  **/
  @Nullable
  @ApiModelProperty(example = "C_AA_01_01_00001", value = "캠페인 코드")
  public String getCampaignCode() {
    return campaignCode;
  }

  /**
   * Void counterpart of the fluent method above for bean-style callers; both write the same field.
   */
  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }

  public CampaignFindRequest campaignName(String campaignName) {
    this.campaignName = campaignName;
    return this;
  }

   /**
   * 캠페인 이름
   * @return campaignName
  **/
  @Nullable
  @ApiModelProperty(example = "테스트 발송 캠페인", value = "캠페인 이름")
  public String getCampaignName() {
    return campaignName;
  }

  public void setCampaignName(String campaignName) {
    this.campaignName = campaignName;
  }

  public CampaignFindRequest channelType(ChannelTypeEnum channelType) {
    this.channelType = channelType;
    return this;
  }

   /**
   * 채널 타입 (AT:알림톡, FT:친구톡, SM:단문, LM:장문, MM:멀티미디어, EM:이메일)
   * @return channelType
  **/
  @Nullable
  @ApiModelProperty(example = "SM", value = "채널 타입 (AT:알림톡, FT:친구톡, SM:단문, LM:장문, MM:멀티미디어, EM:이메일)")
  public ChannelTypeEnum getChannelType() {
    return channelType;
  }

  public void setChannelType(ChannelTypeEnum channelType) {
    this.channelType = channelType;
  }

  public CampaignFindRequest executionType(ExecutionTypeEnum executionType) {
    this.executionType = executionType;
    return this;
  }

   /**
   * 자동/대량 구분 (A:자동, M:대량)
   * @return executionType
  **/
  @Nullable
  @ApiModelProperty(example = "M", value = "자동/대량 구분 (A:자동, M:대량)")
  public ExecutionTypeEnum getExecutionType() {
    return executionType;
  }

  public void setExecutionType(ExecutionTypeEnum executionType) {
    this.executionType = executionType;
  }

  public CampaignFindRequest purposeType(PurposeTypeEnum purposeType) {
    this.purposeType = purposeType;
    return this;
  }

   /**
   * 정보성/광고성 구분 (IF:정보성, AD:광고성)
   * @return purposeType
  **/
  @Nullable
  @ApiModelProperty(example = "AD", value = "정보성/광고성 구분 (IF:정보성, AD:광고성)")
  public PurposeTypeEnum getPurposeType() {
    return purposeType;
  }

  public void setPurposeType(PurposeTypeEnum purposeType) {
    this.purposeType = purposeType;
  }

  public CampaignFindRequest departmentCode(String departmentCode) {
    this.departmentCode = departmentCode;
    return this;
  }

   /**
   * 부서 코드
   * @return departmentCode
  **/
  @Nullable
  @ApiModelProperty(example = "AB_CD_001", value = "부서 코드")
  public String getDepartmentCode() {
    return departmentCode;
  }

  public void setDepartmentCode(String departmentCode) {
    this.departmentCode = departmentCode;
  }

  public CampaignFindRequest startReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyyMMdd)
   * @return startReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20220101", value = "등록 일자 조회 시작일(yyyyMMdd)")
  public String getStartReqDate() {
    return startReqDate;
  }

  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }

  public CampaignFindRequest endReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyyMMdd)
   * @return endReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20230101", value = "등록 일자 조회 종료일(yyyyMMdd)")
  public String getEndReqDate() {
    return endReqDate;
  }

  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }

  /**
   * Any Integer, including null, zero or a negative number, is stored without a range check.
   */
  public CampaignFindRequest pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

   /**
   * 페이지 번호
   * @return pageNum
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "페이지 번호")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public CampaignFindRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 페이지 당 검색 수
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "1000", value = "페이지 당 검색 수")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * Value equality over all ten fields through Objects.equals, so two requests with the same
   * filters compare equal whether they were built with setters or with the fluent methods; the
   * getClass check makes a subclass instance unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignFindRequest campaignFindRequest = (CampaignFindRequest) o;
    return Objects.equals(this.campaignCode, campaignFindRequest.campaignCode) &&
        Objects.equals(this.campaignName, campaignFindRequest.campaignName) &&
        Objects.equals(this.channelType, campaignFindRequest.channelType) &&
        Objects.equals(this.executionType, campaignFindRequest.executionType) &&
        Objects.equals(this.purposeType, campaignFindRequest.purposeType) &&
        Objects.equals(this.departmentCode, campaignFindRequest.departmentCode) &&
        Objects.equals(this.startReqDate, campaignFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, campaignFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, campaignFindRequest.pageNum) &&
        Objects.equals(this.pageSize, campaignFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal requests get equal hash codes;
    // adding a field to one method and not the other breaks HashMap and HashSet lookups.
    return Objects.hash(campaignCode, campaignName, channelType, executionType, purposeType, departmentCode, startReqDate, endReqDate, pageNum, pageSize);
  }

  /**
   * Builds multi-line debug text with one field per line; enums print their code through their own
   * toString, and unset fields print null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignFindRequest {\n");

    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    campaignName: ").append(toIndentedString(campaignName)).append("\n");
    sb.append("    channelType: ").append(toIndentedString(channelType)).append("\n");
    sb.append("    executionType: ").append(toIndentedString(executionType)).append("\n");
    sb.append("    purposeType: ").append(toIndentedString(purposeType)).append("\n");
    sb.append("    departmentCode: ").append(toIndentedString(departmentCode)).append("\n");
    sb.append("    startReqDate: ").append(toIndentedString(startReqDate)).append("\n");
    sb.append("    endReqDate: ").append(toIndentedString(endReqDate)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so the field line is still printed.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a nested
    // object's multi-line output sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
