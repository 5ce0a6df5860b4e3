/*
 * Holds one page of recently changed templates: a flag saying whether a further page exists, a
 * total count, and the templates themselves. Gson reads and writes each field under the JSON name
 * in its SERIALIZED_NAME constant, and the Swagger annotations describe the fields. Callers fill
 * it either through the fluent methods, which assign one field and return this so calls can chain,
 * or through the plain setters. equals, hashCode and toString all cover the same three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "최근변경 템플릿 응답 정보")
public class AtTemplateLastModifiedResponse {
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName(SERIALIZED_NAME_HAS_NEXT)
  private Boolean hasNext;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Long total;

  public static final String SERIALIZED_NAME_MODIFIED_TEMPLATE_LIST = "modifiedTemplateList";
  @SerializedName(SERIALIZED_NAME_MODIFIED_TEMPLATE_LIST)
  private List<AtTemplateResponse> modifiedTemplateList = null;


  public AtTemplateLastModifiedResponse hasNext(Boolean hasNext) {
    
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


  public AtTemplateLastModifiedResponse total(Long total) {
    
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


  public AtTemplateLastModifiedResponse modifiedTemplateList(List<AtTemplateResponse> modifiedTemplateList) {
    
    this.modifiedTemplateList = modifiedTemplateList;
    return this;
  }

  /**
   * Creates the list on the first add because the field starts null. Later adds go into that same
   * list, or into a list passed in earlier through the setter.
   */
  public AtTemplateLastModifiedResponse addModifiedTemplateListItem(AtTemplateResponse modifiedTemplateListItem) {
    if (this.modifiedTemplateList == null) {
      this.modifiedTemplateList = new ArrayList<>();
    }
    this.modifiedTemplateList.add(modifiedTemplateListItem);
    return this;
  }

   /**
   * 변경된 템플릿 정보
   * @return modifiedTemplateList
  **/
  @Nullable
  @ApiModelProperty(value = "변경된 템플릿 정보")

  public List<AtTemplateResponse> getModifiedTemplateList() {
    return modifiedTemplateList;
  }


  public void setModifiedTemplateList(List<AtTemplateResponse> modifiedTemplateList) {
    this.modifiedTemplateList = modifiedTemplateList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to an instance of this class,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTemplateLastModifiedResponse atTemplateLastModifiedResponse = (AtTemplateLastModifiedResponse) o;
    return Objects.equals(this.hasNext, atTemplateLastModifiedResponse.hasNext) &&
        Objects.equals(this.total, atTemplateLastModifiedResponse.total) &&
        Objects.equals(this.modifiedTemplateList, atTemplateLastModifiedResponse.modifiedTemplateList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(hasNext, total, modifiedTemplateList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtTemplateLastModifiedResponse {\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    modifiedTemplateList: ").append(toIndentedString(modifiedTemplateList)).append("\n");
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
    // Adds four spaces of indent to every line after the first in a nested value's text, so a
    // multi-line template listing lines up under its field label. A null value prints as the word
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
