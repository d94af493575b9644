// Stand-in for the data transport's upload pipeline (Firebase can't be had here): holds its parts,
// stages and configuration.
package pipeline

import parts.Part

class Pipeline(
    @JvmField val first: Part,
    @JvmField val second: Part,
    @JvmField val third: Part,
    @JvmField val fourth: Part,
    @JvmField val firstStage: Stage,
    @JvmField val secondStage: Stage,
    @JvmField val config: com.google.gson.internal.e_2,
)
