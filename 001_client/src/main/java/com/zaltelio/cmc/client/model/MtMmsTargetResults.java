/*
 * Carries the outcome of an MMS send as two lists of MtMmsTargetResult, one for accepted entries
 * and one for failed entries, each bound to a JSON key by the constant beside it. Both lists start
 * null. They are filled either whole, through successList, failList or the setters, or one item at
 * a time through the add helpers, which create an ArrayList on first use. The code here never
 * moves entries between the lists or checks that an entry appears in only one. equals and hashCode
 * compare both lists by value.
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
 * 멀티미디어 MMS 발송 결과 리스트
 */
@ApiModel(description = "멀티미디어 MMS 발송 결과 리스트")

public class MtMmsTargetResults {
  /**
   * Stays null until something sets it or adds to it, so readers of getSuccessList must handle
   * null as well as an empty list.
   */
  public static final String SERIALIZED_NAME_SUCCESS_LIST = "successList";
  @SerializedName(SERIALIZED_NAME_SUCCESS_LIST)
  private List<MtMmsTargetResult> successList = null;

  public static final String SERIALIZED_NAME_FAIL_LIST = "failList";
  @SerializedName(SERIALIZED_NAME_FAIL_LIST)
  private List<MtMmsTargetResult> failList = null;

  public MtMmsTargetResults successList(List<MtMmsTargetResult> successList) {
    this.successList = successList;
    return this;
  }

  public MtMmsTargetResults addSuccessListItem(MtMmsTargetResult successListItem) {
    // The first add creates an ArrayList. Later calls append to whichever list is held, including
    // one passed in through successList.
    if (this.successList == null) {
      this.successList = new ArrayList<MtMmsTargetResult>();
    }
    this.successList.add(successListItem);
    return this;
  }

   /**
   * 접수 성공 리스트
   * @return successList
  **/
  @Nullable
  @ApiModelProperty("접수 성공 리스트")

  public List<MtMmsTargetResult> getSuccessList() {
    return successList;
  }

  public void setSuccessList(List<MtMmsTargetResult> successList) {
    this.successList = successList;
  }

  public MtMmsTargetResults failList(List<MtMmsTargetResult> failList) {
    this.failList = failList;
    return this;
  }

  public MtMmsTargetResults addFailListItem(MtMmsTargetResult failListItem) {
    // Works like addSuccessListItem, so a null failList becomes a one-element list after the first
    // call.
    if (this.failList == null) {
      this.failList = new ArrayList<MtMmsTargetResult>();
    }
    this.failList.add(failListItem);
    return this;
  }

   /**
   * 접수 실패 리스트
   * @return failList
  **/
  @Nullable
  @ApiModelProperty("접수 실패 리스트")

  public List<MtMmsTargetResult> getFailList() {
    return failList;
  }

  public void setFailList(List<MtMmsTargetResult> failList) {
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
    MtMmsTargetResults mtMmsTargetResults = (MtMmsTargetResults) o;
    // List equality is element by element and in order, so the same results in a different order
    // make two objects unequal.
    return Objects.equals(this.successList, mtMmsTargetResults.successList) &&
        Objects.equals(this.failList, mtMmsTargetResults.failList);
  }

  @Override
  public int hashCode() {
    // Hashes the same two lists that equals compares, so equal objects share a hash code.
    return Objects.hash(successList, failList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtMmsTargetResults {\n");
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
