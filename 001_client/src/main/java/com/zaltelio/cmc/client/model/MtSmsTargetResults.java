/*
 * Holds the outcome of a single-SMS send as two lists of MtSmsTargetResult entries, one for
 * successes and one for failures, which Gson reads and writes under the successList and failList
 * keys. Both lists start null. Each is created as an ArrayList on its first add call, or replaced
 * as a whole through the fluent methods and setters. equals, hashCode and toString cover both
 * lists.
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
 * 단문 SMS 발송 결과 리스트
 */
@ApiModel(description = "단문 SMS 발송 결과 리스트")
public class MtSmsTargetResults {
  /**
   * Stays null rather than empty until it is filled, so code reading a parsed response must handle
   * a null list when that key is absent from the JSON.
   */
  public static final String SERIALIZED_NAME_SUCCESS_LIST = "successList";
  @SerializedName(SERIALIZED_NAME_SUCCESS_LIST)
  private List<MtSmsTargetResult> successList = null;

  public static final String SERIALIZED_NAME_FAIL_LIST = "failList";
  @SerializedName(SERIALIZED_NAME_FAIL_LIST)
  private List<MtSmsTargetResult> failList = null;


  /**
   * Stores the given list itself rather than a copy, so later addSuccessListItem calls append to
   * the caller's list.
   */
  public MtSmsTargetResults successList(List<MtSmsTargetResult> successList) {

    this.successList = successList;
    return this;
  }

  /**
   * Creates the list on the first call and appends in call order, so adding r1 and then r2 yields
   * [r1, r2]. addFailListItem works the same way on failList.
   */
  public MtSmsTargetResults addSuccessListItem(MtSmsTargetResult successListItem) {
    if (this.successList == null) {
      this.successList = new ArrayList<MtSmsTargetResult>();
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

  public List<MtSmsTargetResult> getSuccessList() {
    return successList;
  }


  public void setSuccessList(List<MtSmsTargetResult> successList) {
    this.successList = successList;
  }


  public MtSmsTargetResults failList(List<MtSmsTargetResult> failList) {

    this.failList = failList;
    return this;
  }

  public MtSmsTargetResults addFailListItem(MtSmsTargetResult failListItem) {
    if (this.failList == null) {
      this.failList = new ArrayList<MtSmsTargetResult>();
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

  public List<MtSmsTargetResult> getFailList() {
    return failList;
  }


  public void setFailList(List<MtSmsTargetResult> failList) {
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
    MtSmsTargetResults mtSmsTargetResults = (MtSmsTargetResults) o;
    // Lists compare element by element in order, so the same results in a different order make two
    // objects unequal.
    return Objects.equals(this.successList, mtSmsTargetResults.successList) &&
        Objects.equals(this.failList, mtSmsTargetResults.failList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(successList, failList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSmsTargetResults {\n");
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
    // Indents each newline inside a nested value by four spaces, so multi-line element strings
    // stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
