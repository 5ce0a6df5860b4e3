/*
 * Groups results into two lists of MtLmsTargetResult, one documented as accepted and one as
 * rejected. Both lists start null and are created on the first add call. equals, hashCode and
 * toString cover both lists.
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
 * 장문 LMS 발송 결과 리스트
 * 
 */
@ApiModel(description = "장문 LMS 발송 결과 리스트")

public class MtLmsTargetResults {
  /**
   * Both lists are null, not empty, until they are set or added to, so a caller reading
   * getSuccessList or getFailList must allow for null.
   */
  public static final String SERIALIZED_NAME_SUCCESS_LIST = "successList";
  @SerializedName(SERIALIZED_NAME_SUCCESS_LIST)
  private List<MtLmsTargetResult> successList = null;

  public static final String SERIALIZED_NAME_FAIL_LIST = "failList";
  @SerializedName(SERIALIZED_NAME_FAIL_LIST)
  private List<MtLmsTargetResult> failList = null;

  public MtLmsTargetResults successList(List<MtLmsTargetResult> successList) {
    
    this.successList = successList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add; items keep insertion order and duplicates are kept, so
   * adding the same result twice gives a list of size two.
   */
  public MtLmsTargetResults addSuccessListItem(MtLmsTargetResult successListItem) {
    if (this.successList == null) {
      this.successList = new ArrayList<>();
    }
    this.successList.add(successListItem);
    return this;
  }

   /**
   * 접수 성공 리스트
   * @return successList
  **/
  @Nullable
  @ApiModelProperty(value = "접수 성공 리스트")

  public List<MtLmsTargetResult> getSuccessList() {
    return successList;
  }


  public void setSuccessList(List<MtLmsTargetResult> successList) {
    this.successList = successList;
  }


  /**
   * Stores the given list itself, so a later addFailListItem appends to the caller's list.
   */
  public MtLmsTargetResults failList(List<MtLmsTargetResult> failList) {
    
    this.failList = failList;
    return this;
  }

  public MtLmsTargetResults addFailListItem(MtLmsTargetResult failListItem) {
    if (this.failList == null) {
      this.failList = new ArrayList<>();
    }
    this.failList.add(failListItem);
    return this;
  }

   /**
   * 접수 실패 리스트
   * @return failList
  **/
  @Nullable
  @ApiModelProperty(value = "접수 실패 리스트")

  public List<MtLmsTargetResult> getFailList() {
    return failList;
  }


  public void setFailList(List<MtLmsTargetResult> failList) {
    this.failList = failList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtLmsTargetResults mtLmsTargetResults = (MtLmsTargetResults) o;
    // List.equals is order-sensitive, so the same results in a different order make two instances
    // unequal.
    return Objects.equals(this.successList, mtLmsTargetResults.successList) &&
        Objects.equals(this.failList, mtLmsTargetResults.failList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(successList, failList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtLmsTargetResults {\n");
    // Each list prints through its own toString, with continuation lines indented by
    // toIndentedString; a null list prints as null.
    sb.append("    successList: ").append(toIndentedString(successList)).append("\n");
    sb.append("    failList: ").append(toIndentedString(failList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
