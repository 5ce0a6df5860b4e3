/*
 * Holds one page of a sender-number query result: a has-next flag, a total count and the
 * MtSendNumberResponse entries for the page, each bound to JSON by its key constant. All three
 * fields are reference types with no default value, so a field missing from the JSON stays null
 * instead of becoming false or 0. The list can be replaced whole or grown one entry at a time.
 * equals, hashCode and toString use all three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 발신 번호 리스트 조회 응답 모델
 */
@ApiModel(description = "발신 번호 리스트 조회 응답 모델")

public class MtSendNumberFindResponse {
  /**
   * Null means the flag was not set, which is not the same as false. Unboxing getHasNext() into a
   * boolean throws NullPointerException when it is null.
   */
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName(SERIALIZED_NAME_HAS_NEXT)
  private Boolean hasNext;

  /**
   * Long, so totals larger than Integer.MAX_VALUE still fit. Unboxing a null total also throws.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Long total;

  public static final String SERIALIZED_NAME_SEND_NUMBER_LIST = "sendNumberList";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER_LIST)
  private List<MtSendNumberResponse> sendNumberList = null;

  public MtSendNumberFindResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * 다음페이지 존재 여부
   * @return hasNext
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "다음페이지 존재 여부")

  public Boolean getHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public MtSendNumberFindResponse total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * 총 갯수
   * @return total
  **/
  @Nullable
  @ApiModelProperty(example = "1700", value = "총 갯수")

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public MtSendNumberFindResponse sendNumberList(List<MtSendNumberResponse> sendNumberList) {
    this.sendNumberList = sendNumberList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add and appends to whichever list is held after that,
   * including one passed in through sendNumberList.
   */
  public MtSendNumberFindResponse addSendNumberListItem(MtSendNumberResponse sendNumberListItem) {
    if (this.sendNumberList == null) {
      this.sendNumberList = new ArrayList<MtSendNumberResponse>();
    }
    this.sendNumberList.add(sendNumberListItem);
    return this;
  }

   /**
   * 발신 번호 리스트
   * @return sendNumberList
  **/
  @Nullable
  @ApiModelProperty(value = "발신 번호 리스트")

  public List<MtSendNumberResponse> getSendNumberList() {
    return sendNumberList;
  }

  public void setSendNumberList(List<MtSendNumberResponse> sendNumberList) {
    this.sendNumberList = sendNumberList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSendNumberFindResponse mtSendNumberFindResponse = (MtSendNumberFindResponse) o;
    // Boolean and Long compare by value, so two responses with total 1700L match even when they
    // hold different Long objects.
    return Objects.equals(this.hasNext, mtSendNumberFindResponse.hasNext) &&
        Objects.equals(this.total, mtSendNumberFindResponse.total) &&
        Objects.equals(this.sendNumberList, mtSendNumberFindResponse.sendNumberList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(hasNext, total, sendNumberList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSendNumberFindResponse {\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    sendNumberList: ").append(toIndentedString(sendNumberList)).append("\n");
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
    // A list prints its elements on one line, but an element whose own toString spans lines has
    // its continuation lines shifted right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
