// Stands in for the payment SDK's form component: holds the arguments its form is made from.
package components

import forms.FormArguments

class FormComponent(val arguments: FormArguments)
