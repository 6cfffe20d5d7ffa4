// Stand-in for kotlinx.serialization.json.JsonElement under its renamed name (a Kotlin type alias).
package app.di3

typealias JsonNode = kotlinx.serialization.json.JsonElement
