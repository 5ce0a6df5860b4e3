/*
 * Describes one button: its name, a link type drawn from a fixed set of codes, link targets for
 * mobile web, PC, Android and iOS, a plugin ID and a business form ID. LinkTypeEnum carries its
 * own Gson adapter, so a type is written as its code string and read back through fromValue, which
 * rejects unknown codes. Fields are set through fluent methods that return this or through plain
 * setters. name and linkType are flagged required only in the API metadata; nothing in the class
 * enforces it. equals, hashCode and toString cover all eight fields.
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
 * 친구톡 버튼 정보
 */
@ApiModel(description = "친구톡 버튼 정보")

public class FtButton {
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    /**
     * 버튼 타입
     */
    @JsonAdapter(LinkTypeEnum.Adapter.class)
    public enum LinkTypeEnum {
        /**
         * Each constant holds the exact string used in JSON; the wire form comes from value, not
         * from name(), though the two match here.
         */
        WL("WL"),
        
        AL("AL"),
        
        BK("BK"),
        
        MD("MD"),
        
        BC("BC"),
        
        BT("BT"),
        
        BF("BF");

        /**
         * Assigned only by the constructor, so each constant's code is fixed once the enum is
         * loaded.
         */
        private String value;

        LinkTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the code itself, so string concatenation and FtButton.toString show e.g. "WL"
         * for the type.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() comparing codes with String.equals, so the match is
         * case-sensitive: "wl" matches nothing. A null argument also matches nothing and ends in
         * the exception below.
         */
        public static LinkTypeEnum fromValue(String value) {
            for (LinkTypeEnum b : LinkTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown codes are not mapped to a default; the message quotes the input, e.g.
            // "Unexpected value 'XX'".
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<LinkTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final LinkTypeEnum enumeration) throws IOException {
                // Writes the code string, so LinkTypeEnum.BK becomes the JSON string "BK".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public LinkTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and resolves it through fromValue, so an
                // unrecognised code makes deserialization of the whole FtButton fail with
                // IllegalArgumentException.
                String value = jsonReader.nextString();
                return LinkTypeEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_LINK_TYPE = "linkType";
    @SerializedName(SERIALIZED_NAME_LINK_TYPE)
    private LinkTypeEnum linkType;

    public static final String SERIALIZED_NAME_LINK_MO = "linkMo";
    @SerializedName(SERIALIZED_NAME_LINK_MO)
    private String linkMo;

    public static final String SERIALIZED_NAME_LINK_PC = "linkPc";
    @SerializedName(SERIALIZED_NAME_LINK_PC)
    private String linkPc;

    public static final String SERIALIZED_NAME_LINK_AND = "linkAnd";
    @SerializedName(SERIALIZED_NAME_LINK_AND)
    private String linkAnd;

    public static final String SERIALIZED_NAME_LINK_IOS = "linkIos";
    @SerializedName(SERIALIZED_NAME_LINK_IOS)
    private String linkIos;

    public static final String SERIALIZED_NAME_PLUGIN_ID = "pluginId";
    @SerializedName(SERIALIZED_NAME_PLUGIN_ID)
    private String pluginId;

    public static final String SERIALIZED_NAME_BIZ_FORM_ID = "bizFormId";
    @SerializedName(SERIALIZED_NAME_BIZ_FORM_ID)
    private Integer bizFormId;

    /**
     * Fluent setter: assigns and returns this, so new
     * FtButton().name("A").linkType(LinkTypeEnum.WL).linkMo(url) builds a button in one
     * expression.
     */
    public FtButton name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 버튼명
     * @return name
     */
    @ApiModelProperty(example = "예약 바로가기", required = true, value = "버튼명")

    public String getName() {
        // Not marked @Nullable, unlike the optional link fields, yet nothing sets a default, so
        // this still returns null until a name is assigned.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public FtButton linkType(LinkTypeEnum linkType) {
        this.linkType = linkType;
        return this;
    }

    /**
     * 버튼 타입
     * @return linkType
     */
    @ApiModelProperty(example = "WL", required = true, value = "버튼 타입")

    public LinkTypeEnum getLinkType() {
        // Returns null until a type is set or read from JSON; a value read from JSON is always one
        // of the declared constants, because the adapter throws on anything else.
        return linkType;
    }

    public void setLinkType(LinkTypeEnum linkType) {
        this.linkType = linkType;
    }


    /**
     * Each link field is independent; nothing here checks which of them a given linkType needs, so
     * any combination is stored as given.
     */
    public FtButton linkMo(String linkMo) {
        this.linkMo = linkMo;
        return this;
    }

    /**
     * mobile 환경에서 버튼 클릭 시 이동할 url
     * @return linkMo
     */
    @Nullable
    @ApiModelProperty(example = "https://link.example", value = "mobile 환경에서 버튼 클릭 시 이동할 url")

    public String getLinkMo() {
        return linkMo;
    }

    public void setLinkMo(String linkMo) {
        this.linkMo = linkMo;
    }


    public FtButton linkPc(String linkPc) {
        this.linkPc = linkPc;
        return this;
    }

    /**
     * pc 환경에서 버튼 클릭 시 이동할 url
     * @return linkPc
     */
    @Nullable
    @ApiModelProperty(value = "pc 환경에서 버튼 클릭 시 이동할 url")

    public String getLinkPc() {
        return linkPc;
    }

    public void setLinkPc(String linkPc) {
        this.linkPc = linkPc;
    }


    public FtButton linkAnd(String linkAnd) {
        this.linkAnd = linkAnd;
        return this;
    }

    /**
     * mobile android 환경에서 버튼 클릭 시 실행할 application custom scheme
     * @return linkAnd
     */
    @Nullable
    @ApiModelProperty(value = "mobile android 환경에서 버튼 클릭 시 실행할 application custom scheme")

    public String getLinkAnd() {
        return linkAnd;
    }

    public void setLinkAnd(String linkAnd) {
        this.linkAnd = linkAnd;
    }


    public FtButton linkIos(String linkIos) {
        this.linkIos = linkIos;
        return this;
    }

    /**
     * mobile ios 환경에서 버튼 클릭 시 실행할 application custom scheme
     * @return linkIos
     */
    @Nullable
    @ApiModelProperty(value = "mobile ios 환경에서 버튼 클릭 시 실행할 application custom scheme")

    public String getLinkIos() {
        return linkIos;
    }

    public void setLinkIos(String linkIos) {
        this.linkIos = linkIos;
    }


    public FtButton pluginId(String pluginId) {
        this.pluginId = pluginId;
        return this;
    }

    /**
     * 플러그인 ID
     * @return pluginId
     */
    @Nullable
    @ApiModelProperty(value = "플러그인 ID")

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }


    /**
     * Integer rather than int, so an unset form ID stays null instead of becoming 0.
     */
    public FtButton bizFormId(Integer bizFormId) {
        this.bizFormId = bizFormId;
        return this;
    }

    /**
     * 비즈니스폼 ID
     * @return bizFormId
     */
    @Nullable
    @ApiModelProperty(value = "비즈니스폼 ID")

    public Integer getBizFormId() {
        return bizFormId;
    }

    public void setBizFormId(Integer bizFormId) {
        this.bizFormId = bizFormId;
    }


    /**
     * Value equality over all eight fields; linkType compares by enum identity through
     * Objects.equals, and two null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so a subclass instance never equals a plain FtButton.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FtButton ftButton = (FtButton) o;
        return Objects.equals(this.name, ftButton.name) &&
                Objects.equals(this.linkType, ftButton.linkType) &&
                Objects.equals(this.linkMo, ftButton.linkMo) &&
                Objects.equals(this.linkPc, ftButton.linkPc) &&
                Objects.equals(this.linkAnd, ftButton.linkAnd) &&
                Objects.equals(this.linkIos, ftButton.linkIos) &&
                Objects.equals(this.pluginId, ftButton.pluginId) &&
                Objects.equals(this.bizFormId, ftButton.bizFormId);
    }

    /**
     * Hashes the same eight fields that equals compares, keeping equal buttons in the same hash
     * bucket; both methods must change together when a field is added.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, linkType, linkMo, linkPc, linkAnd, linkIos, pluginId, bizFormId);
    }


    /**
     * Prints one field per line, with linkType shown as its code through the enum's toString, e.g.
     * "    linkType: WL".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FtButton {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    linkType: ").append(toIndentedString(linkType)).append("\n");
        sb.append("    linkMo: ").append(toIndentedString(linkMo)).append("\n");
        sb.append("    linkPc: ").append(toIndentedString(linkPc)).append("\n");
        sb.append("    linkAnd: ").append(toIndentedString(linkAnd)).append("\n");
        sb.append("    linkIos: ").append(toIndentedString(linkIos)).append("\n");
        sb.append("    pluginId: ").append(toIndentedString(pluginId)).append("\n");
        sb.append("    bizFormId: ").append(toIndentedString(bizFormId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the text "null" rather than raising a NullPointerException from
        // toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
