package attributemapping

import app.data3.Attribute as AttributeProto
import app.model.Attribute

/**
 * One attribute of the profile, written into the cached profile message: the reverse of the attribute read in
 * MapProfileLambda. A missing remark or value becomes "" (proto setters reject null).
 */
fun Attribute.toAttributeProto(): AttributeProto {
    val builder = AttributeProto.newBuilder()
    builder.setAttributeId(attributeId)
    builder.setRemark(remark ?: "")
    builder.setValue(value ?: "")
    return builder.build() as AttributeProto
}
