// Stand-in for the data transport's upload pipeline (Firebase can't be had here): nothing reads its
// parts, stages and configuration.
package pipeline

import parts.Part

class Pipeline(
    first: Part,
    second: Part,
    third: Part,
    fourth: Part,
    firstStage: Stage,
    secondStage: Stage,
    config: com.google.gson.internal.e_2,
)
